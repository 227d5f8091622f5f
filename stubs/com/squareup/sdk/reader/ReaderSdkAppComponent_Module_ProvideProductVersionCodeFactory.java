// Stand-in for com.squareup.sdk.reader.ReaderSdkAppComponent_Module_ProvideProductVersionCodeFactory: not the real class
package com.squareup.sdk.reader;

import dagger.internal.Factory;

public class ReaderSdkAppComponent_Module_ProvideProductVersionCodeFactory implements Factory<Object> {
  public static ReaderSdkAppComponent_Module_ProvideProductVersionCodeFactory create() { return new ReaderSdkAppComponent_Module_ProvideProductVersionCodeFactory(); }
  @Override public Object get() { return null; }
}
