// Stand-in for com.squareup.cardreaders.AudioBackendWorkflowFactory_Factory: not the real class
package com.squareup.cardreaders;

import com.squareup.wavpool.swipe.AudioPlayer;
import dagger.internal.Factory;
import javax.inject.Provider;

public class AudioBackendWorkflowFactory_Factory implements Factory<AudioBackendWorkflowFactory> {
  private final Provider<?>[] p;
  private AudioBackendWorkflowFactory_Factory(Provider<?>... p) { this.p = p; }
  public static AudioBackendWorkflowFactory_Factory create(Provider a0, Provider<StateLoggerFactory> a1, Provider a2, Provider<AudioPlayer> a3, Provider a4, Provider<Integer> a5, Provider<Integer> a6, Provider a7) { return new AudioBackendWorkflowFactory_Factory(a0, a1, a2, a3, a4, a5, a6, a7); }
  @Override public AudioBackendWorkflowFactory get() { return new AudioBackendWorkflowFactory(p[0].get(), (StateLoggerFactory) p[1].get(), p[2].get(), (AudioPlayer) p[3].get(), p[4].get(), (Integer) p[5].get(), (Integer) p[6].get(), p[7].get()); }
}
