// Stand-in for com.squareup.core.location.CommonLocationModule_ProvideLastBestLocationPersistentFactory: not the real class
package com.squareup.core.location;

import dagger.internal.Factory;
import java.io.File;
import javax.inject.Provider;

public class CommonLocationModule_ProvideLastBestLocationPersistentFactory implements Factory<Object> {
  public static CommonLocationModule_ProvideLastBestLocationPersistentFactory create(Provider a0, Provider<File> a1, Provider a2, Provider a3) { return new CommonLocationModule_ProvideLastBestLocationPersistentFactory(); }
  /**
   * get returns null; Dagger's calls the module's provides method.
   */
  @Override public Object get() { return null; }
}
