// Stand-in for com.squareup.queue.QueueModule_ProvideLoggedInTaskWatcherFactory: not the real class
package com.squareup.queue;

import com.squareup.connectivity.ConnectivityMonitor;
import io.reactivex.Scheduler;
import shadow.com.f2prateek.rx.preferences2.Preference;
import shadow.com.f2prateek.rx.preferences2.RxSharedPreferences;

public class QueueModule_ProvideLoggedInTaskWatcherFactory {
  /**
   * This ignores all six arguments, whereas Dagger calls the module method with them.
   */
  public static TaskWatcher provideLoggedInTaskWatcher(Scheduler b0, RxSharedPreferences b1, Object b2, Preference<Boolean> b3, ConnectivityMonitor b4, Scheduler b5) { return new TaskWatcher(); }
}
