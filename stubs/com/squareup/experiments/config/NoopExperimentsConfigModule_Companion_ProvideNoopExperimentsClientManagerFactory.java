// Stand-in for com.squareup.experiments.config.NoopExperimentsConfigModule_Companion_ProvideNoopExperimentsClientManagerFactory: not the real class
package com.squareup.experiments.config;

import com.squareup.experiments.ExperimentsClientManager;
import dagger.internal.Factory;
import java.util.Set;
import javax.inject.Provider;

public class NoopExperimentsConfigModule_Companion_ProvideNoopExperimentsClientManagerFactory implements Factory<ExperimentsClientManager> {
  /**
   * The set provider is ignored; Dagger passes its value to the provides method.
   */
  public static NoopExperimentsConfigModule_Companion_ProvideNoopExperimentsClientManagerFactory create(Provider<Set<Object>> a0) { return new NoopExperimentsConfigModule_Companion_ProvideNoopExperimentsClientManagerFactory(); }
  @Override public ExperimentsClientManager get() { return new ExperimentsClientManager(); }
}
