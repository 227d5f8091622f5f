// Stand-in for com.squareup.checkoutflow.core.tip.TipDisclaimerResolver_Factory: not the real class
package com.squareup.checkoutflow.core.tip;

import dagger.internal.Factory;

public class TipDisclaimerResolver_Factory implements Factory<TipDisclaimerResolver> {
  public static TipDisclaimerResolver_Factory create() { return new TipDisclaimerResolver_Factory(); }
  @Override public TipDisclaimerResolver get() { return new TipDisclaimerResolver(); }
}
