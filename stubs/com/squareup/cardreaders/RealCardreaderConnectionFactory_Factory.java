// Stand-in for com.squareup.cardreaders.RealCardreaderConnectionFactory_Factory: not the real class
package com.squareup.cardreaders;

import dagger.internal.Factory;
import javax.inject.Provider;
import kotlin.coroutines.CoroutineContext;
import shadow.com.f2prateek.rx.preferences2.Preference;

public class RealCardreaderConnectionFactory_Factory implements Factory<RealCardreaderConnectionFactory> {
  private final Provider<?>[] p;
  private RealCardreaderConnectionFactory_Factory(Provider<?>... p) { this.p = p; }
  public static RealCardreaderConnectionFactory_Factory create(Provider<StateMachineFactory> a0, Provider a1, Provider<AudioBackendWorkflowFactory> a2, Provider a3, Provider<StateLoggerFactory> a4, Provider<EcrBackendWorkflowFactory> a5, Provider a6, Provider a7, Provider a8, Provider a9, Provider a10, Provider a11, Provider<CoroutineContext> a12, Provider a13, Provider<Preference<Boolean>> a14) { return new RealCardreaderConnectionFactory_Factory(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14); }
  @Override public RealCardreaderConnectionFactory get() { return new RealCardreaderConnectionFactory((StateMachineFactory) p[0].get(), p[1].get(), (AudioBackendWorkflowFactory) p[2].get(), p[3].get(), (StateLoggerFactory) p[4].get(), (EcrBackendWorkflowFactory) p[5].get(), p[6].get(), p[7].get(), p[8].get(), p[9].get(), p[10].get(), p[11].get(), (CoroutineContext) p[12].get(), p[13].get(), (Preference<Boolean>) p[14].get()); }
}
