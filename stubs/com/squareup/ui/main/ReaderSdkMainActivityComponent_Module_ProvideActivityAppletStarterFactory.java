// Stand-in for com.squareup.ui.main.ReaderSdkMainActivityComponent_Module_ProvideActivityAppletStarterFactory: not the real class
package com.squareup.ui.main;

import com.squareup.ui.activity.ActivityAppletStarter;

/**
 * The returned starter's only method does nothing.
 */
public class ReaderSdkMainActivityComponent_Module_ProvideActivityAppletStarterFactory {
  public static ActivityAppletStarter provideActivityAppletStarter() { return () -> {}; }
}
