// Stand-in for com.squareup.queue.QueueService_MembersInjector: not the real class
package com.squareup.queue;

import com.squareup.RegisterAppDelegate;
import com.squareup.account.FileBackedAuthenticator;
import com.squareup.backgroundjob.RealBackgroundJobManager;
import com.squareup.badbus.BadBus;
import com.squareup.connectivity.RealConnectivityMonitor;
import com.squareup.foregroundservice.RealForegroundServiceStarter;
import com.squareup.logging.WarningRemoteLogger;
import com.squareup.server.SessionExpiredHandler;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.thread.executor.MainThread;
import shadow.com.f2prateek.rx.preferences2.Preference;

/**
 * Every inject method has an empty body, so the service's fields stay unset, whereas Dagger's
 * generated injector assigns each value to the matching field.
 */
public class QueueService_MembersInjector {
  public static void injectLoggedInStatusProvider(QueueService b0, FileBackedAuthenticator b1) { }
  public static void injectClock(QueueService b0, Object b1) { }
  public static void injectEventSink(QueueService b0, BadBus b1) { }
  public static void injectSessionExpiredHandler(QueueService b0, SessionExpiredHandler b1) { }
  public static void injectConnectivityMonitor(QueueService b0, RealConnectivityMonitor b1) { }
  public static void injectJobManager(QueueService b0, RealBackgroundJobManager b1) { }
  public static void injectLoggedOutTaskWatcher(QueueService b0, TaskWatcher b1) { }
  public static void injectStoreAndForwardTasksQueueProvider(QueueService b0, CrossSessionStoreAndForwardTasksQueueProvider b1) { }
  public static void injectRemoteLogger(QueueService b0, WarningRemoteLogger b1) { }
  public static void injectForegroundServiceStarter(QueueService b0, RealForegroundServiceStarter b1) { }
  public static void injectQueueServiceStarter(QueueService b0, QueueService.Starter b1) { }
  public static void injectLastQueueServiceStart(QueueService b0, Preference<Long> b1) { }
  public static void injectFeatures(QueueService b0, FeatureFlagFeatures b1) { }
  public static void injectMainThread(QueueService b0, MainThread b1) { }
  public static void injectGson(QueueService b0, Object b1) { }
  public static void injectLoggedInMortarContext(QueueService b0, RegisterAppDelegate b1) { }
}
