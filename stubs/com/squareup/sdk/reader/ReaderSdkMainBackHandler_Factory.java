// Stand-in for com.squareup.sdk.reader.ReaderSdkMainBackHandler_Factory: not the real class
package com.squareup.sdk.reader;

import dagger.internal.Factory;

public class ReaderSdkMainBackHandler_Factory implements Factory<ReaderSdkMainBackHandler> {
  public static ReaderSdkMainBackHandler_Factory create() { return new ReaderSdkMainBackHandler_Factory(); }
  @Override public ReaderSdkMainBackHandler get() { return new ReaderSdkMainBackHandler(); }
}
