// Stand-in for com.squareup.server.analytics.EventStreamModule_ProvideEventStreamFactory: not the real class
package com.squareup.server.analytics;

import android.app.Application;
import android.view.WindowManager;
import com.squareup.analytics.HoldLogEventsStatus;
import dagger.internal.Factory;
import javax.inject.Provider;

public class EventStreamModule_ProvideEventStreamFactory implements Factory<Object> {
  public static EventStreamModule_ProvideEventStreamFactory create(Provider<Application> a0, Provider<Es1BatchUploader> a1, Provider<String> a2, Provider a3, Provider<String> a4, Provider<WindowManager> a5, Provider a6, Provider a7, Provider a8, Provider a9, Provider a10, Provider a11, Provider a12, Provider<HoldLogEventsStatus> a13, Provider a14, Provider a15, Provider a16, Provider a17, Provider a18) { return new EventStreamModule_ProvideEventStreamFactory(); }
  /**
   * Drops all nineteen providers and returns null; Dagger's generated factory passes them to the
   * module's provide method.
   */
  @Override public Object get() { return null; }
}
