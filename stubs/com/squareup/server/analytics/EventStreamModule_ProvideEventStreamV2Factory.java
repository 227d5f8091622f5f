// Stand-in for com.squareup.server.analytics.EventStreamModule_ProvideEventStreamV2Factory: not the real class
package com.squareup.server.analytics;

import android.app.Application;
import com.squareup.analytics.HoldLogEventsStatus;
import dagger.internal.Factory;
import javax.inject.Provider;

public class EventStreamModule_ProvideEventStreamV2Factory implements Factory<Object> {
  public static EventStreamModule_ProvideEventStreamV2Factory create(Provider<Application> a0, Provider a1, Provider<String> a2, Provider a3, Provider<String> a4, Provider a5, Provider a6, Provider a7, Provider a8, Provider a9, Provider a10, Provider a11, Provider<HoldLogEventsStatus> a12, Provider a13, Provider a14, Provider a15, Provider a16, Provider a17) { return new EventStreamModule_ProvideEventStreamV2Factory(); }
  /**
   * Drops all eighteen providers and returns null; Dagger's generated factory passes them to the
   * module's provide method.
   */
  @Override public Object get() { return null; }
}
