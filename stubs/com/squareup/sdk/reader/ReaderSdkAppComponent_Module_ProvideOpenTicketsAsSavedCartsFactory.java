// Stand-in for com.squareup.sdk.reader.ReaderSdkAppComponent_Module_ProvideOpenTicketsAsSavedCartsFactory: not the real class
package com.squareup.sdk.reader;

import dagger.internal.Factory;

public class ReaderSdkAppComponent_Module_ProvideOpenTicketsAsSavedCartsFactory implements Factory<Object> {
  public static ReaderSdkAppComponent_Module_ProvideOpenTicketsAsSavedCartsFactory create() { return new ReaderSdkAppComponent_Module_ProvideOpenTicketsAsSavedCartsFactory(); }
  @Override public Object get() { return null; }
}
