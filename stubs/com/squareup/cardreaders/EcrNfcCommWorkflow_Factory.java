// Stand-in for com.squareup.cardreaders.EcrNfcCommWorkflow_Factory: not the real class
package com.squareup.cardreaders;

import dagger.internal.Factory;
import javax.inject.Provider;

public class EcrNfcCommWorkflow_Factory implements Factory<EcrNfcCommWorkflow> {
  private final Provider<?>[] p;
  private EcrNfcCommWorkflow_Factory(Provider<?>... p) { this.p = p; }
  public static EcrNfcCommWorkflow_Factory create(Provider a0, Provider a1) { return new EcrNfcCommWorkflow_Factory(a0, a1); }
  @Override public EcrNfcCommWorkflow get() { return new EcrNfcCommWorkflow(p[0].get(), p[1].get()); }
}
