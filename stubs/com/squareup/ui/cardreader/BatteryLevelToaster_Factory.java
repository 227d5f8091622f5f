// Stand-in for com.squareup.ui.cardreader.BatteryLevelToaster_Factory: not the real class
package com.squareup.ui.cardreader;

import android.app.Application;
import com.squareup.hudtoaster.RealHudToaster;
import dagger.internal.Factory;
import javax.inject.Provider;

public class BatteryLevelToaster_Factory implements Factory<BatteryLevelToaster> {
  private final Provider<?>[] p;
  private BatteryLevelToaster_Factory(Provider<?>... p) { this.p = p; }
  public static BatteryLevelToaster_Factory create(Provider<Application> a0, Provider<RealHudToaster> a1) { return new BatteryLevelToaster_Factory(a0, a1); }
  @Override public BatteryLevelToaster get() { return new BatteryLevelToaster((Application) p[0].get(), (RealHudToaster) p[1].get()); }
}
