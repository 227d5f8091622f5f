// Stand-in for com.squareup.api.ClientSettingsValidator_Factory: not the real class
package com.squareup.api;

import android.content.res.Resources;
import com.squareup.server.api.ConnectService;
import dagger.internal.Factory;
import io.reactivex.Scheduler;
import javax.inject.Provider;

public class ClientSettingsValidator_Factory implements Factory<ClientSettingsValidator> {
  private final Provider<?>[] p;
  private ClientSettingsValidator_Factory(Provider<?>... p) { this.p = p; }
  public static ClientSettingsValidator_Factory create(Provider<ConnectService> a0, Provider<Scheduler> a1, Provider<Scheduler> a2, Provider<FingerprintVerifier> a3, Provider<ClientSettingsCache> a4, Provider<Resources> a5) { return new ClientSettingsValidator_Factory(a0, a1, a2, a3, a4, a5); }
  @Override public ClientSettingsValidator get() { return new ClientSettingsValidator((ConnectService) p[0].get(), (Scheduler) p[1].get(), (Scheduler) p[2].get(), (FingerprintVerifier) p[3].get(), (ClientSettingsCache) p[4].get(), (Resources) p[5].get()); }
}
