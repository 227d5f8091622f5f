// Stand-in for com.squareup.util.AndroidModule_ProvideCacheDirectoryFactory: not the real class
package com.squareup.util;

import android.app.Application;
import dagger.internal.Factory;
import java.io.File;
import javax.inject.Provider;

/**
 * Gives null and drops its provider; Dagger's factory calls the module method.
 */
public class AndroidModule_ProvideCacheDirectoryFactory implements Factory<File> {
  public static AndroidModule_ProvideCacheDirectoryFactory create(Provider<Application> a0) { return new AndroidModule_ProvideCacheDirectoryFactory(); }
  @Override public File get() { return null; }
}
