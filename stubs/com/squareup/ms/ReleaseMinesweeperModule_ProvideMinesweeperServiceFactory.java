// Stand-in for com.squareup.ms.ReleaseMinesweeperModule_ProvideMinesweeperServiceFactory: not the real class
package com.squareup.ms;

import com.squareup.api.ServiceCreator;
import dagger.internal.Factory;
import javax.inject.Provider;

public class ReleaseMinesweeperModule_ProvideMinesweeperServiceFactory implements Factory<Object> {
  public static ReleaseMinesweeperModule_ProvideMinesweeperServiceFactory create(Provider<ServiceCreator> a0) { return new ReleaseMinesweeperModule_ProvideMinesweeperServiceFactory(); }
  /**
   * Gives null; Dagger's factory calls the module method.
   */
  @Override public Object get() { return null; }
}
