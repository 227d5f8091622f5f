// Stand-in for com.squareup.analytics.EventStreamAnalytics_Factory: not the real class
package com.squareup.analytics;

import com.squareup.eventstream.v1.EventStream;
import com.squareup.eventstream.v2.EventstreamV2;
import dagger.internal.Factory;
import java.util.Locale;
import javax.inject.Provider;

/**
 * The five-provider create ignores its providers, while Dagger's generated factory passes each
 * provider's value to the constructor.
 */
public class EventStreamAnalytics_Factory implements Factory<EventStreamAnalytics> {
  public static EventStreamAnalytics_Factory create() { return new EventStreamAnalytics_Factory(); }
  public static EventStreamAnalytics_Factory create(Provider<EventStream> a0, Provider<EventstreamV2> a1, Provider<Locale> a2, Provider a3, Provider<HoldLogEventsStatus> a4) { return new EventStreamAnalytics_Factory(); }
  @Override public EventStreamAnalytics get() { return new EventStreamAnalytics(); }
}
