// Stand-in for com.squareup.sdk.reader.ReaderSdkAppComponent_Module_ApplicationIdFactory: not the real class
package com.squareup.sdk.reader;

import dagger.internal.Factory;

public class ReaderSdkAppComponent_Module_ApplicationIdFactory implements Factory<Object> {
  public static ReaderSdkAppComponent_Module_ApplicationIdFactory create() { return new ReaderSdkAppComponent_Module_ApplicationIdFactory(); }
  @Override public Object get() { return null; }
}
