// Stand-in for com.squareup.sdk.reader.http.ReaderSdkUserAgentModule_ProvideReaderSdkBuckerBinIdFactory: not the real class
package com.squareup.sdk.reader.http;

import dagger.internal.Factory;

public class ReaderSdkUserAgentModule_ProvideReaderSdkBuckerBinIdFactory implements Factory<Object> {
  public static ReaderSdkUserAgentModule_ProvideReaderSdkBuckerBinIdFactory create() { return new ReaderSdkUserAgentModule_ProvideReaderSdkBuckerBinIdFactory(); }
  /**
   * Gives null instead of calling the module method.
   */
  @Override public Object get() { return null; }
}
