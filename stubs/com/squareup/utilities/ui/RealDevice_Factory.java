// Stand-in for com.squareup.utilities.ui.RealDevice_Factory: not the real class
package com.squareup.utilities.ui;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Drops its providers, unlike Dagger factories, which pass their values to the constructor.
 */
public class RealDevice_Factory implements Factory<RealDevice> {
  public static RealDevice_Factory create() { return new RealDevice_Factory(); }
  public static RealDevice_Factory create(Provider<Application> a0, Provider a1) { return new RealDevice_Factory(); }
  @Override public RealDevice get() { return new RealDevice(); }
}
