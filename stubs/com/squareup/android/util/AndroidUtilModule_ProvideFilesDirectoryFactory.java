// Stand-in for com.squareup.android.util.AndroidUtilModule_ProvideFilesDirectoryFactory: not the real class
package com.squareup.android.util;

import android.app.Application;
import dagger.internal.Factory;
import java.io.File;
import javax.inject.Provider;

public class AndroidUtilModule_ProvideFilesDirectoryFactory implements Factory<File> {
  public static AndroidUtilModule_ProvideFilesDirectoryFactory create(Provider<Application> a0) { return new AndroidUtilModule_ProvideFilesDirectoryFactory(); }
  public static File provideFilesDirectory(Application b0) { return null; }
  @Override public File get() { return null; }
}
