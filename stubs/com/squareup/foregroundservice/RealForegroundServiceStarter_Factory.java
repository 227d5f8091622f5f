// Stand-in for com.squareup.foregroundservice.RealForegroundServiceStarter_Factory: not the real class
package com.squareup.foregroundservice;

import android.app.Application;
import com.squareup.notification.NotificationWrapper;
import com.squareup.thread.executor.MainThread;
import com.squareup.util.Res;
import dagger.internal.Factory;
import io.reactivex.Scheduler;
import javax.inject.Provider;

public class RealForegroundServiceStarter_Factory implements Factory<RealForegroundServiceStarter> {
  private final Provider<?>[] p;
  private RealForegroundServiceStarter_Factory(Provider<?>... p) { this.p = p; }
  public static RealForegroundServiceStarter_Factory create(Provider<Application> a0, Provider<Res> a1, Provider<NotificationWrapper> a2, Provider<MainThread> a3, Provider a4, Provider<Long> a5, Provider a6, Provider a7, Provider<Scheduler> a8) { return new RealForegroundServiceStarter_Factory(a0, a1, a2, a3, a4, a5, a6, a7, a8); }
  @Override public RealForegroundServiceStarter get() { return new RealForegroundServiceStarter((Application) p[0].get(), (Res) p[1].get(), (NotificationWrapper) p[2].get(), (MainThread) p[3].get(), p[4].get(), (Long) p[5].get(), p[6].get(), p[7].get(), (Scheduler) p[8].get()); }
}
