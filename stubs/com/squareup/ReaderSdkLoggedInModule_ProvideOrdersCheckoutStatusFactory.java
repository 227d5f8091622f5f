// Stand-in for com.squareup.ReaderSdkLoggedInModule_ProvideOrdersCheckoutStatusFactory: not the real class
package com.squareup;

import dagger.internal.Factory;

public class ReaderSdkLoggedInModule_ProvideOrdersCheckoutStatusFactory implements Factory<Object> {
  public static ReaderSdkLoggedInModule_ProvideOrdersCheckoutStatusFactory create() { return new ReaderSdkLoggedInModule_ProvideOrdersCheckoutStatusFactory(); }
  @Override public Object get() { return null; }
}
