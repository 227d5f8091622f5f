// Stand-in for com.squareup.ui.buyer.emv.PaymentScreenHandler_EmvTechnicalFallbackScreenHandler: not the real class
package com.squareup.ui.buyer.emv;

import com.squareup.hudtoaster.HudToaster;
import com.squareup.permissions.EmployeePermissionEnforcer;
import com.squareup.wavpool.swipe.SwipeBusWhenVisible;

public class PaymentScreenHandler_EmvTechnicalFallbackScreenHandler implements PaymentScreenHandler.EmvTechnicalFallbackScreenHandler {
  public PaymentScreenHandler_EmvTechnicalFallbackScreenHandler(SwipeBusWhenVisible b0, HudToaster b1, EmvScope.Runner b2, EmployeePermissionEnforcer b3) {}
}
