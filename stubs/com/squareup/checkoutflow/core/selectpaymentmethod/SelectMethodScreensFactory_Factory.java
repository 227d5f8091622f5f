// Stand-in for com.squareup.checkoutflow.core.selectpaymentmethod.SelectMethodScreensFactory_Factory: not the real class
package com.squareup.checkoutflow.core.selectpaymentmethod;

import dagger.internal.Factory;

public class SelectMethodScreensFactory_Factory implements Factory<SelectMethodScreensFactory> {
  public static SelectMethodScreensFactory_Factory create() { return new SelectMethodScreensFactory_Factory(); }
  @Override public SelectMethodScreensFactory get() { return new SelectMethodScreensFactory(); }
}
