// Stand-in for com.squareup.sdk.reader.ReaderSdkAppComponent_Module_ProvideApiMainActivityComponentFactory: not the real class
package com.squareup.sdk.reader;

import com.squareup.ui.main.ReaderSdkMainActivityComponent;

public class ReaderSdkAppComponent_Module_ProvideApiMainActivityComponentFactory {
  public static Class<?> provideApiMainActivityComponent() { return ReaderSdkMainActivityComponent.class; }
}
