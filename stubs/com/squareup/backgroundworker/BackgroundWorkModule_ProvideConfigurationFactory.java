// Stand-in for com.squareup.backgroundworker.BackgroundWorkModule_ProvideConfigurationFactory: not the real class
package com.squareup.backgroundworker;

import androidx.work.Configuration;
import dagger.internal.Factory;
import javax.inject.Provider;

public class BackgroundWorkModule_ProvideConfigurationFactory implements Factory<Configuration> {
  private final Provider<DelegatingBackgroundWorkerFactory> workerFactory;
  private BackgroundWorkModule_ProvideConfigurationFactory(Provider<DelegatingBackgroundWorkerFactory> a0) { this.workerFactory = a0; }
  /**
   * The second provider is dropped; Dagger's factory passes it to the module method.
   */
  public static BackgroundWorkModule_ProvideConfigurationFactory create(Provider<DelegatingBackgroundWorkerFactory> a0, Provider a1) { return new BackgroundWorkModule_ProvideConfigurationFactory(a0); }
  @Override public Configuration get() { return new Configuration.Builder().setWorkerFactory(workerFactory.get()).build(); }
}
