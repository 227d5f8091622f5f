// Stand-in for com.squareup.checkoutflow.core.complete.CheckoutCompleteLayoutRunner_Factory: not the real class
package com.squareup.checkoutflow.core.complete;

import com.squareup.merchantimages.RealCuratedImage;

public class CheckoutCompleteLayoutRunner_Factory {
  public CheckoutCompleteLayoutRunner_Factory(RealCuratedImage b0) {}
}
