// Stand-in for com.squareup.print.StarMicronicsTcpHelper_Factory: not the real class
package com.squareup.print;

import android.app.Application;
import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.print.util.HostNameResolver;
import com.squareup.thread.executor.MainThread;
import dagger.internal.Factory;
import javax.inject.Provider;

public class StarMicronicsTcpHelper_Factory implements Factory<StarMicronicsTcpHelper> {
  private final Provider<?>[] p;
  private StarMicronicsTcpHelper_Factory(Provider<?>... p) { this.p = p; }
  public static StarMicronicsTcpHelper_Factory create(Provider<Application> a0, Provider a1, Provider a2, Provider<MainThread> a3, Provider a4, Provider<EventStreamAnalytics> a5, Provider<StarMicronicsPrinter.Factory> a6, Provider<HostNameResolver> a7, Provider a8) { return new StarMicronicsTcpHelper_Factory(a0, a1, a2, a3, a4, a5, a6, a7, a8); }
  @Override public StarMicronicsTcpHelper get() { return new StarMicronicsTcpHelper((Application) p[0].get(), p[1].get(), p[2].get(), (MainThread) p[3].get(), p[4].get(), (EventStreamAnalytics) p[5].get(), (StarMicronicsPrinter.Factory) p[6].get(), (HostNameResolver) p[7].get(), p[8].get()); }
}
