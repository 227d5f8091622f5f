// Stand-in for com.squareup.cardreaders.EcrBackendWorkflowFactory_Factory: not the real class
package com.squareup.cardreaders;

import dagger.internal.Factory;
import javax.inject.Provider;

public class EcrBackendWorkflowFactory_Factory implements Factory<EcrBackendWorkflowFactory> {
  private final Provider<?>[] p;
  private EcrBackendWorkflowFactory_Factory(Provider<?>... p) { this.p = p; }
  public static EcrBackendWorkflowFactory_Factory create(Provider<EcrNfcCommWorkflowFactory> a0, Provider<EcrAudioPlayer> a1, Provider<StateLoggerFactory> a2) { return new EcrBackendWorkflowFactory_Factory(a0, a1, a2); }
  @Override public EcrBackendWorkflowFactory get() { return new EcrBackendWorkflowFactory((EcrNfcCommWorkflowFactory) p[0].get(), (EcrAudioPlayer) p[1].get(), (StateLoggerFactory) p[2].get()); }
}
