// Stand-in for com.squareup.payment.offline.StoreAndForwardJobCreator_Factory: not the real class
package com.squareup.payment.offline;

import android.app.Application;
import com.squareup.backgroundjob.notification.BackgroundJobNotificationManager;
import com.squareup.queue.CrossSessionStoreAndForwardTasksQueueProvider;
import com.squareup.thread.executor.MainThread;
import dagger.internal.Factory;
import javax.inject.Provider;

public class StoreAndForwardJobCreator_Factory implements Factory<StoreAndForwardJobCreator> {
  private final Provider<?>[] p;
  private StoreAndForwardJobCreator_Factory(Provider<?>... p) { this.p = p; }
  public static StoreAndForwardJobCreator_Factory create(Provider<Application> a0, Provider<MainThread> a1, Provider a2, Provider<BackgroundJobNotificationManager> a3, Provider<CrossSessionStoreAndForwardTasksQueueProvider> a4) { return new StoreAndForwardJobCreator_Factory(a0, a1, a2, a3, a4); }
  @Override public StoreAndForwardJobCreator get() { return new StoreAndForwardJobCreator((Application) p[0].get(), (MainThread) p[1].get(), p[2].get(), (BackgroundJobNotificationManager) p[3].get(), (CrossSessionStoreAndForwardTasksQueueProvider) p[4].get()); }
}
