// Stand-in for com.squareup.android.util.AndroidUtilModule_ProvideFilesDirectoryFactory: not the real class
package com.squareup.android.util;

import android.app.Application;
import dagger.internal.Factory;
import java.io.File;
import javax.inject.Provider;

public class AndroidUtilModule_ProvideFilesDirectoryFactory implements Factory<File> {
  private final Provider<Application> application;
  private AndroidUtilModule_ProvideFilesDirectoryFactory(Provider<Application> a0) { application = a0; }
  public static AndroidUtilModule_ProvideFilesDirectoryFactory create(Provider<Application> a0) { return new AndroidUtilModule_ProvideFilesDirectoryFactory(a0); }
  public static File provideFilesDirectory(Application b0) { return b0.getFilesDir(); }
  @Override public File get() { return provideFilesDirectory(application.get()); }
}
