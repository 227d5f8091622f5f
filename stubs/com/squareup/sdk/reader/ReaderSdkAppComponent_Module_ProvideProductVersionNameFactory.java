// Stand-in for com.squareup.sdk.reader.ReaderSdkAppComponent_Module_ProvideProductVersionNameFactory: not the real class
package com.squareup.sdk.reader;

import dagger.internal.Factory;

public class ReaderSdkAppComponent_Module_ProvideProductVersionNameFactory implements Factory<Object> {
  public static ReaderSdkAppComponent_Module_ProvideProductVersionNameFactory create() { return new ReaderSdkAppComponent_Module_ProvideProductVersionNameFactory(); }
  @Override public Object get() { return null; }
}
