// Stand-in for com.squareup.cardreaders.RealStoreAndForwardSecureSessionWorkflow_Factory: not the real class
package com.squareup.cardreaders;

import dagger.internal.Factory;
import javax.inject.Provider;

public class RealStoreAndForwardSecureSessionWorkflow_Factory implements Factory<RealStoreAndForwardSecureSessionWorkflow> {
  private final Provider<?>[] p;
  private RealStoreAndForwardSecureSessionWorkflow_Factory(Provider<?>... p) { this.p = p; }
  public static RealStoreAndForwardSecureSessionWorkflow_Factory create(Provider<SecureSessionKeystoreFactory> a0, Provider a1, Provider a2) { return new RealStoreAndForwardSecureSessionWorkflow_Factory(a0, a1, a2); }
  @Override public RealStoreAndForwardSecureSessionWorkflow get() { return new RealStoreAndForwardSecureSessionWorkflow((SecureSessionKeystoreFactory) p[0].get(), p[1].get(), p[2].get()); }
}
