// Stand-in for com.squareup.ui.buyer.emv.PaymentScreenHandler_DipRequiredFallbackHandler: not the real class
package com.squareup.ui.buyer.emv;

import com.squareup.permissions.EmployeePermissionEnforcer;

public class PaymentScreenHandler_DipRequiredFallbackHandler implements PaymentScreenHandler.DipRequiredFallbackHandler {
  public PaymentScreenHandler_DipRequiredFallbackHandler(EmvScope.Runner b0, EmployeePermissionEnforcer b1) {}
}
