// Stand-in for com.squareup.queue.QueueRootModule_ProvideLoggedOutTaskWatcherFactory: not the real class
package com.squareup.queue;

import com.squareup.connectivity.RealConnectivityMonitor;
import io.reactivex.Scheduler;
import shadow.com.f2prateek.rx.preferences2.RxSharedPreferences;

public class QueueRootModule_ProvideLoggedOutTaskWatcherFactory {
  /**
   * This ignores every argument, unlike Dagger's call to the module.
   */
  public static TaskWatcher provideLoggedOutTaskWatcher(Scheduler b0, RxSharedPreferences b1, Object b2, RealConnectivityMonitor b3, Scheduler b4) { return new TaskWatcher(); }
}
