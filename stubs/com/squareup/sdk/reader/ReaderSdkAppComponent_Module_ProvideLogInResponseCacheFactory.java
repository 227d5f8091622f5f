// Stand-in for com.squareup.sdk.reader.ReaderSdkAppComponent_Module_ProvideLogInResponseCacheFactory: not the real class
package com.squareup.sdk.reader;

import android.content.SharedPreferences;
import com.squareup.account.LogInResponseCache;
import dagger.internal.Factory;
import java.io.File;
import javax.inject.Provider;

public class ReaderSdkAppComponent_Module_ProvideLogInResponseCacheFactory implements Factory<Object> {
  private final Provider<File> filesDirectory;
  private ReaderSdkAppComponent_Module_ProvideLogInResponseCacheFactory(Provider<File> a0) { filesDirectory = a0; }
  /**
   * Drops five of the six providers, which a Dagger-generated factory would each use.
   */
  public static ReaderSdkAppComponent_Module_ProvideLogInResponseCacheFactory create(Provider<File> a0, Provider a1, Provider<SharedPreferences> a2, Provider a3, Provider a4, Provider a5) { return new ReaderSdkAppComponent_Module_ProvideLogInResponseCacheFactory(a0); }
  @Override public Object get() { return new LogInResponseCache(filesDirectory.get()); }
}
