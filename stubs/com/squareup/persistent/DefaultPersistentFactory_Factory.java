// Stand-in for com.squareup.persistent.DefaultPersistentFactory_Factory: not the real class
package com.squareup.persistent;

import com.squareup.thread.executor.MainThread;
import dagger.internal.Factory;
import javax.inject.Provider;

public class DefaultPersistentFactory_Factory implements Factory<DefaultPersistentFactory> {
  public static DefaultPersistentFactory_Factory create() { return new DefaultPersistentFactory_Factory(); }
  /**
   * Providers ignored here; Dagger factories pass them to the constructor.
   */
  public static DefaultPersistentFactory_Factory create(Provider a0, Provider a1, Provider<MainThread> a2) { return new DefaultPersistentFactory_Factory(); }
  @Override public DefaultPersistentFactory get() { return new DefaultPersistentFactory(); }
}
