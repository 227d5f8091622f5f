// Stand-in for com.squareup.cardreaders.ReaderReadinessFactory_Factory: not the real class
package com.squareup.cardreaders;

import dagger.internal.Factory;
import javax.inject.Provider;

public class ReaderReadinessFactory_Factory implements Factory<ReaderReadinessFactory> {
  private final Provider<?>[] p;
  private ReaderReadinessFactory_Factory(Provider<?>... p) { this.p = p; }
  public static ReaderReadinessFactory_Factory create(Provider a0, Provider<StateLoggerFactory> a1, Provider<SecureSessionWorkflowFactory> a2, Provider<SecureSessionReadinessWorkflow.Factory> a3, Provider a4) { return new ReaderReadinessFactory_Factory(a0, a1, a2, a3, a4); }
  @Override public ReaderReadinessFactory get() { return new ReaderReadinessFactory(p[0].get(), (StateLoggerFactory) p[1].get(), (SecureSessionWorkflowFactory) p[2].get(), (SecureSessionReadinessWorkflow.Factory) p[3].get(), p[4].get()); }
}
