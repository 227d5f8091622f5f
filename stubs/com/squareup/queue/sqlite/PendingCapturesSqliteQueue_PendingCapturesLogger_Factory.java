// Stand-in for com.squareup.queue.sqlite.PendingCapturesSqliteQueue_PendingCapturesLogger_Factory: not the real class
package com.squareup.queue.sqlite;

import com.squareup.queue.QueueService;
import dagger.internal.Factory;
import javax.inject.Provider;
import shadow.com.f2prateek.rx.preferences2.Preference;

public class PendingCapturesSqliteQueue_PendingCapturesLogger_Factory implements Factory<PendingCapturesSqliteQueue.PendingCapturesLogger> {
  private final Provider<?>[] p;
  private PendingCapturesSqliteQueue_PendingCapturesLogger_Factory(Provider<?>... p) { this.p = p; }
  public static PendingCapturesSqliteQueue_PendingCapturesLogger_Factory create(Provider<PendingCapturesMonitor> a0, Provider<QueueService.Starter> a1, Provider<Preference<Long>> a2) { return new PendingCapturesSqliteQueue_PendingCapturesLogger_Factory(a0, a1, a2); }
  @Override public PendingCapturesSqliteQueue.PendingCapturesLogger get() { return new PendingCapturesSqliteQueue.PendingCapturesLogger((PendingCapturesMonitor) p[0].get(), (QueueService.Starter) p[1].get(), (Preference<Long>) p[2].get()); }
}
