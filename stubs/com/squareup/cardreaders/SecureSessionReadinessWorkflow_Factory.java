// Stand-in for com.squareup.cardreaders.SecureSessionReadinessWorkflow_Factory: not the real class
package com.squareup.cardreaders;

import dagger.internal.Factory;
import javax.inject.Provider;

public class SecureSessionReadinessWorkflow_Factory implements Factory<SecureSessionReadinessWorkflow> {
  private final Provider<?>[] p;
  private SecureSessionReadinessWorkflow_Factory(Provider<?>... p) { this.p = p; }
  public static SecureSessionReadinessWorkflow_Factory create(Provider<RealStoreAndForwardSecureSessionWorkflow.Factory> a0, Provider a1) { return new SecureSessionReadinessWorkflow_Factory(a0, a1); }
  @Override public SecureSessionReadinessWorkflow get() { return new SecureSessionReadinessWorkflow((RealStoreAndForwardSecureSessionWorkflow.Factory) p[0].get(), p[1].get()); }
}
