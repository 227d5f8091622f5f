// Stand-in for com.squareup.safetynet.SafetyNetWrapper_Factory: not the real class
package com.squareup.safetynet;

import android.app.Application;
import com.google.android.gms.safetynet.SafetyNetClient;
import dagger.internal.Factory;
import javax.inject.Provider;

public class SafetyNetWrapper_Factory implements Factory<SafetyNetWrapper> {
  private final Provider<?>[] p;
  private SafetyNetWrapper_Factory(Provider<?>... p) { this.p = p; }
  public static SafetyNetWrapper_Factory create(Provider<Application> a0, Provider<SafetyNetClient> a1, Provider a2, Provider<TaskWaiter> a3) { return new SafetyNetWrapper_Factory(a0, a1, a2, a3); }
  @Override public SafetyNetWrapper get() { return new SafetyNetWrapper((Application) p[0].get(), (SafetyNetClient) p[1].get(), p[2].get(), (TaskWaiter) p[3].get()); }
}
