// Stand-in for com.squareup.locale.RealLocaleChangedNotifier_Factory: not the real class
package com.squareup.locale;

import android.app.Application;
import com.squareup.thread.Rx2SchedulerModule_ProvideMainSchedulerFactory;
import dagger.internal.Factory;
import javax.inject.Provider;

public class RealLocaleChangedNotifier_Factory implements Factory<RealLocaleChangedNotifier> {
  public static RealLocaleChangedNotifier_Factory create() { return new RealLocaleChangedNotifier_Factory(); }
  public static RealLocaleChangedNotifier_Factory create(Provider<Application> a0, Rx2SchedulerModule_ProvideMainSchedulerFactory a1) { return new RealLocaleChangedNotifier_Factory(); }
  @Override public RealLocaleChangedNotifier get() { return new RealLocaleChangedNotifier(); }
}
