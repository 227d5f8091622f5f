// Stand-in for com.squareup.android.util.AndroidUtilModule_ProvideAndroidIdFactory: not the real class
package com.squareup.android.util;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Gives a fixed string and never reads the Application provider, while Dagger's generated factory
 * calls the module method with it.
 */
public class AndroidUtilModule_ProvideAndroidIdFactory implements Factory<String> {
  public static AndroidUtilModule_ProvideAndroidIdFactory create(Provider<Application> a0) { return new AndroidUtilModule_ProvideAndroidIdFactory(); }
  @Override public String get() { return ""; }
}
