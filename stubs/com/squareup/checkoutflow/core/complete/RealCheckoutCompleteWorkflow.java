// Stand-in for com.squareup.checkoutflow.core.complete.RealCheckoutCompleteWorkflow: not the real class
package com.squareup.checkoutflow.core.complete;

import com.squareup.checkoutflow.analytics.RealCheckoutAnalytics;
import com.squareup.merchantimages.RealMerchantImageWorkflow;

public class RealCheckoutCompleteWorkflow {
  public RealCheckoutCompleteWorkflow(RealMerchantImageWorkflow b0, RealCheckoutAnalytics b1) {}
}
