// Stand-in for com.squareup.checkoutflow.core.complete.CheckoutCompleteLayoutRunner_Factory_Factory: not the real class
package com.squareup.checkoutflow.core.complete;

import com.squareup.merchantimages.RealCuratedImage;
import dagger.internal.Factory;
import javax.inject.Provider;

public class CheckoutCompleteLayoutRunner_Factory_Factory implements Factory<CheckoutCompleteLayoutRunner.Factory> {
  private final Provider<?>[] p;
  private CheckoutCompleteLayoutRunner_Factory_Factory(Provider<?>... p) { this.p = p; }
  public static CheckoutCompleteLayoutRunner_Factory_Factory create(Provider<RealCuratedImage> a0) { return new CheckoutCompleteLayoutRunner_Factory_Factory(a0); }
  @Override public CheckoutCompleteLayoutRunner.Factory get() { return new CheckoutCompleteLayoutRunner.Factory((RealCuratedImage) p[0].get()); }
}
