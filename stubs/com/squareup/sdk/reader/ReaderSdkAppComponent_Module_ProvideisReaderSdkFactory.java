// Stand-in for com.squareup.sdk.reader.ReaderSdkAppComponent_Module_ProvideisReaderSdkFactory: not the real class
package com.squareup.sdk.reader;

import dagger.internal.Factory;

public class ReaderSdkAppComponent_Module_ProvideisReaderSdkFactory implements Factory<Boolean> {
  public static ReaderSdkAppComponent_Module_ProvideisReaderSdkFactory create() { return new ReaderSdkAppComponent_Module_ProvideisReaderSdkFactory(); }
  public static Boolean provideisReaderSdk() { return true; }
  @Override public Boolean get() { return provideisReaderSdk(); }
}
