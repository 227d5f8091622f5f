// Stand-in for com.squareup.sdk.reader.ReaderSdkAppComponent_Module_ProvideDipperUiErrorTypeSelectorFactory: not the real class
package com.squareup.sdk.reader;

import dagger.internal.Factory;

public class ReaderSdkAppComponent_Module_ProvideDipperUiErrorTypeSelectorFactory implements Factory<Object> {
  public static ReaderSdkAppComponent_Module_ProvideDipperUiErrorTypeSelectorFactory create() { return new ReaderSdkAppComponent_Module_ProvideDipperUiErrorTypeSelectorFactory(); }
  @Override public Object get() { return null; }
}
