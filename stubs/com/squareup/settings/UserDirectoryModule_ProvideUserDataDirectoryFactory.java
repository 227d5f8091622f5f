// Stand-in for com.squareup.settings.UserDirectoryModule_ProvideUserDataDirectoryFactory: not the real class
package com.squareup.settings;

import dagger.internal.Factory;
import java.io.File;
import javax.inject.Provider;

public class UserDirectoryModule_ProvideUserDataDirectoryFactory implements Factory<Object> {
  /**
   * Both providers are dropped and get always gives null, where a Dagger-generated factory keeps
   * them and builds its value from them.
   */
  public static UserDirectoryModule_ProvideUserDataDirectoryFactory create(Provider<File> a0, Provider a1) { return new UserDirectoryModule_ProvideUserDataDirectoryFactory(); }
  @Override public Object get() { return null; }
}
