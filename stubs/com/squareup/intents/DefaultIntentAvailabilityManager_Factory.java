// Stand-in for com.squareup.intents.DefaultIntentAvailabilityManager_Factory: not the real class
package com.squareup.intents;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

public class DefaultIntentAvailabilityManager_Factory implements Factory<DefaultIntentAvailabilityManager> {
  private final Provider<?>[] p;
  private DefaultIntentAvailabilityManager_Factory(Provider<?>... p) { this.p = p; }
  public static DefaultIntentAvailabilityManager_Factory create(Provider<Application> a0) { return new DefaultIntentAvailabilityManager_Factory(a0); }
  @Override public DefaultIntentAvailabilityManager get() { return new DefaultIntentAvailabilityManager((Application) p[0].get()); }
}
