// Stand-in for com.squareup.cardreaders.SecureSessionRevocationWorkflow_Factory: not the real class
package com.squareup.cardreaders;

import dagger.internal.Factory;
import javax.inject.Provider;

public class SecureSessionRevocationWorkflow_Factory implements Factory<SecureSessionRevocationWorkflow> {
  private final Provider<?>[] p;
  private SecureSessionRevocationWorkflow_Factory(Provider<?>... p) { this.p = p; }
  public static SecureSessionRevocationWorkflow_Factory create(Provider<SecureSessionKeystoreFactory> a0) { return new SecureSessionRevocationWorkflow_Factory(a0); }
  @Override public SecureSessionRevocationWorkflow get() { return new SecureSessionRevocationWorkflow((SecureSessionKeystoreFactory) p[0].get()); }
}
