// Stand-in for com.squareup.ui.buyer.emv.PaymentScreenHandler_DipRequiredFallbackHandler_Factory: not the real class
package com.squareup.ui.buyer.emv;

import com.squareup.permissions.EmployeePermissionEnforcer;

public class PaymentScreenHandler_DipRequiredFallbackHandler_Factory {
  public static PaymentScreenHandler_DipRequiredFallbackHandler newInstance(EmvScope.Runner b0, EmployeePermissionEnforcer b1) { return new PaymentScreenHandler_DipRequiredFallbackHandler((EmvScope.Runner) b0, (EmployeePermissionEnforcer) b1); }
}
