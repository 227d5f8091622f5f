// Stand-in for com.squareup.util.AndroidModule_ProvidePackageManagerFactory: not the real class
package com.squareup.util;

import android.app.Application;
import android.content.pm.PackageManager;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Gives null and drops its provider; Dagger's factory calls the module method.
 */
public class AndroidModule_ProvidePackageManagerFactory implements Factory<PackageManager> {
  public static AndroidModule_ProvidePackageManagerFactory create(Provider<Application> a0) { return new AndroidModule_ProvidePackageManagerFactory(); }
  @Override public PackageManager get() { return null; }
}
