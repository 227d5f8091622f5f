// Stand-in for com.squareup.permissions.RealEmployeeManagement_Factory: not the real class
package com.squareup.permissions;

import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.util.Res;
import dagger.internal.Factory;
import javax.inject.Provider;

public class RealEmployeeManagement_Factory implements Factory<RealEmployeeManagement> {
  private final Provider<?>[] p;
  private RealEmployeeManagement_Factory(Provider<?>... p) { this.p = p; }
  public static RealEmployeeManagement_Factory create(Provider a0, Provider a1, Provider a2, Provider a3, Provider<Res> a4, Provider<EventStreamAnalytics> a5, Provider a6) { return new RealEmployeeManagement_Factory(a0, a1, a2, a3, a4, a5, a6); }
  @Override public RealEmployeeManagement get() { return new RealEmployeeManagement(p[0].get(), p[1].get(), p[2].get(), p[3].get(), (Res) p[4].get(), (EventStreamAnalytics) p[5].get(), p[6].get()); }
}
