// Stand-in for com.squareup.android.util.AndroidUtilModule_ProvidePackageNameFactory: not the real class
package com.squareup.android.util;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Always gives null and never reads the Application provider, while Dagger's generated factory
 * calls the module method with it and throws on a null result.
 */
public class AndroidUtilModule_ProvidePackageNameFactory implements Factory<String> {
  public static AndroidUtilModule_ProvidePackageNameFactory create(Provider<Application> a0) { return new AndroidUtilModule_ProvidePackageNameFactory(); }
  @Override public String get() { return null; }
}
