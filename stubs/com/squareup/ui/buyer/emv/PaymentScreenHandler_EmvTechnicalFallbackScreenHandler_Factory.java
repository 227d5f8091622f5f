// Stand-in for com.squareup.ui.buyer.emv.PaymentScreenHandler_EmvTechnicalFallbackScreenHandler_Factory: not the real class
package com.squareup.ui.buyer.emv;

import com.squareup.hudtoaster.HudToaster;
import com.squareup.permissions.EmployeePermissionEnforcer;
import com.squareup.wavpool.swipe.SwipeBusWhenVisible;

/**
 * Has only newInstance; Dagger's generated factory also has create and get.
 */
public class PaymentScreenHandler_EmvTechnicalFallbackScreenHandler_Factory {
  public static PaymentScreenHandler_EmvTechnicalFallbackScreenHandler newInstance(SwipeBusWhenVisible b0, HudToaster b1, EmvScope.Runner b2, EmployeePermissionEnforcer b3) { return new PaymentScreenHandler_EmvTechnicalFallbackScreenHandler((SwipeBusWhenVisible) b0, (HudToaster) b1, (EmvScope.Runner) b2, (EmployeePermissionEnforcer) b3); }
}
