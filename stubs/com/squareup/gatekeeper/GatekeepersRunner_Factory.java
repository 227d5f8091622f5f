// Stand-in for com.squareup.gatekeeper.GatekeepersRunner_Factory: not the real class
package com.squareup.gatekeeper;

import com.squareup.android.activity.ActivityListener;
import com.squareup.gatekeeper.loggedin.LoggedInCoreGatekeepers;
import dagger.internal.Factory;
import javax.inject.Provider;

public class GatekeepersRunner_Factory implements Factory<GatekeepersRunner> {
  private final Provider<?>[] p;
  private GatekeepersRunner_Factory(Provider<?>... p) { this.p = p; }
  public static GatekeepersRunner_Factory create(Provider<LoggedInCoreGatekeepers> a0, Provider<ActivityListener> a1) { return new GatekeepersRunner_Factory(a0, a1); }
  @Override public GatekeepersRunner get() { return new GatekeepersRunner((LoggedInCoreGatekeepers) p[0].get(), (ActivityListener) p[1].get()); }
}
