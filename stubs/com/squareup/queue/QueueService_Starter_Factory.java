// Stand-in for com.squareup.queue.QueueService_Starter_Factory: not the real class
package com.squareup.queue;

import android.app.Application;
import com.squareup.foregroundservice.RealForegroundServiceStarter;
import dagger.internal.Factory;
import javax.inject.Provider;

public class QueueService_Starter_Factory implements Factory<QueueService.Starter> {
  private final Provider<?>[] p;
  private QueueService_Starter_Factory(Provider<?>... p) { this.p = p; }
  public static QueueService_Starter_Factory create(Provider<Application> a0, Provider<RealForegroundServiceStarter> a1) { return new QueueService_Starter_Factory(a0, a1); }
  @Override public QueueService.Starter get() { return new QueueService.Starter((Application) p[0].get(), (RealForegroundServiceStarter) p[1].get()); }
}
