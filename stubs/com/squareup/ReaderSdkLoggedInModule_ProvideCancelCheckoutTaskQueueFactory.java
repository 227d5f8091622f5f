// Stand-in for com.squareup.ReaderSdkLoggedInModule_ProvideCancelCheckoutTaskQueueFactory: not the real class
package com.squareup;

import dagger.internal.Factory;

public class ReaderSdkLoggedInModule_ProvideCancelCheckoutTaskQueueFactory implements Factory<Object> {
  public static ReaderSdkLoggedInModule_ProvideCancelCheckoutTaskQueueFactory create() { return new ReaderSdkLoggedInModule_ProvideCancelCheckoutTaskQueueFactory(); }
  @Override public Object get() { return null; }
}
