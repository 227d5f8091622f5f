// Stand-in for com.squareup.queue.QueueJobCreator_Factory: not the real class
package com.squareup.queue;

import com.squareup.backgroundjob.notification.BackgroundJobNotificationManager;
import dagger.internal.Factory;
import javax.inject.Provider;

public class QueueJobCreator_Factory implements Factory<QueueJobCreator> {
  private final Provider<?>[] p;
  private QueueJobCreator_Factory(Provider<?>... p) { this.p = p; }
  public static QueueJobCreator_Factory create(Provider<BackgroundJobNotificationManager> a0, Provider a1, Provider a2) { return new QueueJobCreator_Factory(a0, a1, a2); }
  @Override public QueueJobCreator get() { return new QueueJobCreator((BackgroundJobNotificationManager) p[0].get(), p[1].get(), p[2].get()); }
}
