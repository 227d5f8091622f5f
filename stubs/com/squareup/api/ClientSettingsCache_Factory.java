// Stand-in for com.squareup.api.ClientSettingsCache_Factory: not the real class
package com.squareup.api;

import android.app.Application;
import dagger.internal.Factory;
import io.reactivex.Scheduler;
import javax.inject.Provider;

public class ClientSettingsCache_Factory implements Factory<ClientSettingsCache> {
  private final Provider<?>[] p;
  private ClientSettingsCache_Factory(Provider<?>... p) { this.p = p; }
  public static ClientSettingsCache_Factory create(Provider<Application> a0, Provider a1, Provider a2, Provider<Scheduler> a3, Provider<Scheduler> a4) { return new ClientSettingsCache_Factory(a0, a1, a2, a3, a4); }
  @Override public ClientSettingsCache get() { return new ClientSettingsCache((Application) p[0].get(), p[1].get(), p[2].get(), (Scheduler) p[3].get(), (Scheduler) p[4].get()); }
}
