// Stand-in for com.squareup.hudtoaster.RealHudToaster_Factory: not the real class
package com.squareup.hudtoaster;

import android.app.Application;
import com.squareup.hudtoaster.log.HudToasterLogger;
import dagger.internal.Factory;
import javax.inject.Provider;

public class RealHudToaster_Factory implements Factory<RealHudToaster> {
  public static RealHudToaster_Factory create() { return new RealHudToaster_Factory(); }
  /**
   * Dagger's factory would keep these three providers and pass their values to the constructor on
   * each get; this stub drops them and calls the no-argument constructor.
   */
  public static RealHudToaster_Factory create(Provider<Application> a0, Provider a1, Provider<HudToasterLogger> a2) { return new RealHudToaster_Factory(); }
  @Override public RealHudToaster get() { return new RealHudToaster(); }
}
