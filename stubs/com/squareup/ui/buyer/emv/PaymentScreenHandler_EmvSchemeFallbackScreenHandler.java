// Stand-in for com.squareup.ui.buyer.emv.PaymentScreenHandler_EmvSchemeFallbackScreenHandler: not the real class
package com.squareup.ui.buyer.emv;

import com.squareup.hudtoaster.HudToaster;
import com.squareup.permissions.EmployeePermissionEnforcer;
import com.squareup.util.Res;
import com.squareup.wavpool.swipe.SwipeBusWhenVisible;

public class PaymentScreenHandler_EmvSchemeFallbackScreenHandler implements PaymentScreenHandler.EmvSchemeFallbackScreenHandler {
  public PaymentScreenHandler_EmvSchemeFallbackScreenHandler(SwipeBusWhenVisible b0, HudToaster b1, EmvScope.Runner b2, EmployeePermissionEnforcer b3, Res b4) {}
}
