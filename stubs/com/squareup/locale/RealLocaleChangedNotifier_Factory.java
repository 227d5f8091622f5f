// Stand-in for com.squareup.locale.RealLocaleChangedNotifier_Factory: not the real class
package com.squareup.locale;

import android.app.Application;
import dagger.internal.Factory;
import io.reactivex.Scheduler;
import javax.inject.Provider;

/**
 * Unlike a Dagger-generated factory, create drops both providers and get passes none.
 */
public class RealLocaleChangedNotifier_Factory implements Factory<RealLocaleChangedNotifier> {
  public static RealLocaleChangedNotifier_Factory create() { return new RealLocaleChangedNotifier_Factory(); }
  public static RealLocaleChangedNotifier_Factory create(Provider<Application> a0, Provider<Scheduler> a1) { return new RealLocaleChangedNotifier_Factory(); }
  @Override public RealLocaleChangedNotifier get() { return new RealLocaleChangedNotifier(); }
}
