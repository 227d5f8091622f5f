// Stand-in for com.squareup.sdk.reader.ReaderSdkAppComponent_Module_ProvideMainActivityComponentFactory: not the real class
package com.squareup.sdk.reader;

public class ReaderSdkAppComponent_Module_ProvideMainActivityComponentFactory {
  public static Object provideMainActivityComponent() { return null; }
}
