// Stand-in for com.squareup.ReaderSdkLoggedInModule_ProvideRefundProcessDeciderFactory: not the real class
package com.squareup;

public class ReaderSdkLoggedInModule_ProvideRefundProcessDeciderFactory {
  public static Object provideRefundProcessDecider() { return null; }
}
