// Stand-in for com.squareup.sdk.reader.ReaderSdkAppComponent_Module_ProvideMainActivityComponentFactory: not the real class
package com.squareup.sdk.reader;

import com.squareup.ui.main.ReaderSdkMainActivityComponent;

public class ReaderSdkAppComponent_Module_ProvideMainActivityComponentFactory {
  public static Class<?> provideMainActivityComponent() { return ReaderSdkMainActivityComponent.class; }
}
