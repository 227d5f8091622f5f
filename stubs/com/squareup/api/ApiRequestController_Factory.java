// Stand-in for com.squareup.api.ApiRequestController_Factory: not the real class
package com.squareup.api;

import com.squareup.android.activity.ActivityListener;
import dagger.internal.Factory;
import javax.inject.Provider;
import shadow.com.f2prateek.rx.preferences2.Preference;

public class ApiRequestController_Factory implements Factory<ApiRequestController> {
  private final Provider<?>[] p;
  private ApiRequestController_Factory(Provider<?>... p) { this.p = p; }
  public static ApiRequestController_Factory create(Provider<ApiSessionLogger> a0, Provider<ActivityListener> a1, Provider<Preference<String>> a2) { return new ApiRequestController_Factory(a0, a1, a2); }
  @Override public ApiRequestController get() { return new ApiRequestController((ApiSessionLogger) p[0].get(), (ActivityListener) p[1].get(), (Preference<String>) p[2].get()); }
}
