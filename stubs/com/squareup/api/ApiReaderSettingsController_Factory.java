// Stand-in for com.squareup.api.ApiReaderSettingsController_Factory: not the real class
package com.squareup.api;

import com.squareup.analytics.EventStreamAnalytics;
import dagger.internal.Factory;
import javax.inject.Provider;

public class ApiReaderSettingsController_Factory implements Factory<ApiReaderSettingsController> {
  private final Provider<?>[] p;
  private ApiReaderSettingsController_Factory(Provider<?>... p) { this.p = p; }
  public static ApiReaderSettingsController_Factory create(Provider a0, Provider<EventStreamAnalytics> a1, Provider<ApiRequestController> a2) { return new ApiReaderSettingsController_Factory(a0, a1, a2); }
  @Override public ApiReaderSettingsController get() { return new ApiReaderSettingsController(p[0].get(), (EventStreamAnalytics) p[1].get(), (ApiRequestController) p[2].get()); }
}
