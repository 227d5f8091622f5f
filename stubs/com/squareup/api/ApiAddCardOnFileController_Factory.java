// Stand-in for com.squareup.api.ApiAddCardOnFileController_Factory: not the real class
package com.squareup.api;

import android.content.res.Resources;
import com.squareup.analytics.EventStreamAnalytics;
import dagger.internal.Factory;
import javax.inject.Provider;

public class ApiAddCardOnFileController_Factory implements Factory<ApiAddCardOnFileController> {
  private final Provider<?>[] p;
  private ApiAddCardOnFileController_Factory(Provider<?>... p) { this.p = p; }
  public static ApiAddCardOnFileController_Factory create(Provider a0, Provider<EventStreamAnalytics> a1, Provider<Resources> a2, Provider<ApiRequestController> a3) { return new ApiAddCardOnFileController_Factory(a0, a1, a2, a3); }
  @Override public ApiAddCardOnFileController get() { return new ApiAddCardOnFileController(p[0].get(), (EventStreamAnalytics) p[1].get(), (Resources) p[2].get(), (ApiRequestController) p[3].get()); }
}
