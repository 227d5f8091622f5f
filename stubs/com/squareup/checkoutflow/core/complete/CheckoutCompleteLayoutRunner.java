// Stand-in for com.squareup.checkoutflow.core.complete.CheckoutCompleteLayoutRunner: not the real class
package com.squareup.checkoutflow.core.complete;

import com.squareup.merchantimages.RealCuratedImage;

public class CheckoutCompleteLayoutRunner {
  public static class Factory {
    public Factory(RealCuratedImage b0) {}
  }
}
