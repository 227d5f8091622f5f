// Stand-in for com.squareup.android.activity.ActivityListener_Factory: not the real class
package com.squareup.android.activity;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * The two-provider create ignores its providers, while Dagger's generated factory passes each
 * provider's value to the constructor.
 */
public class ActivityListener_Factory implements Factory<ActivityListener> {
  public static ActivityListener_Factory create() { return new ActivityListener_Factory(); }
  public static ActivityListener_Factory create(Provider<Application> a0, Provider a1) { return new ActivityListener_Factory(); }
  @Override public ActivityListener get() { return new ActivityListener(); }
}
