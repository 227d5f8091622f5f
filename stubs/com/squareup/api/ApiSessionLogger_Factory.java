// Stand-in for com.squareup.api.ApiSessionLogger_Factory: not the real class
package com.squareup.api;

import com.squareup.eventstream.v1.EventStream;
import com.squareup.eventstream.v2.EventstreamV2;
import dagger.internal.Factory;
import javax.inject.Provider;

public class ApiSessionLogger_Factory implements Factory<ApiSessionLogger> {
  private final Provider<?>[] p;
  private ApiSessionLogger_Factory(Provider<?>... p) { this.p = p; }
  public static ApiSessionLogger_Factory create(Provider<EventStream> a0, Provider<EventstreamV2> a1) { return new ApiSessionLogger_Factory(a0, a1); }
  @Override public ApiSessionLogger get() { return new ApiSessionLogger((EventStream) p[0].get(), (EventstreamV2) p[1].get()); }
}
