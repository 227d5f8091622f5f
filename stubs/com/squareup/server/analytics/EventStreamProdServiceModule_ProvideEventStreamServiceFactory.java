// Stand-in for com.squareup.server.analytics.EventStreamProdServiceModule_ProvideEventStreamServiceFactory: not the real class
package com.squareup.server.analytics;

import com.squareup.api.ServiceCreator;
import dagger.internal.Factory;
import javax.inject.Provider;

public class EventStreamProdServiceModule_ProvideEventStreamServiceFactory implements Factory<Object> {
  public static EventStreamProdServiceModule_ProvideEventStreamServiceFactory create(Provider<ServiceCreator> a0) { return new EventStreamProdServiceModule_ProvideEventStreamServiceFactory(); }
  /**
   * Returns null and never reads the ServiceCreator provider; Dagger's factory passes it to the
   * module.
   */
  @Override public Object get() { return null; }
}
