// Stand-in for com.squareup.sdk.reader.ReaderSdkAppComponent_Module_ProvideApiMainActivityComponentFactory: not the real class
package com.squareup.sdk.reader;

public class ReaderSdkAppComponent_Module_ProvideApiMainActivityComponentFactory {
  public static Object provideApiMainActivityComponent() { return null; }
}
