// Stand-in for com.squareup.queue.sqlite.SqliteStoredPaymentsQueueCreator_Factory: not the real class
package com.squareup.queue.sqlite;

import android.app.Application;
import com.squareup.queue.StoreAndForwardPaymentTaskConverter;
import dagger.internal.Factory;
import io.reactivex.Scheduler;
import javax.inject.Provider;

public class SqliteStoredPaymentsQueueCreator_Factory implements Factory<SqliteStoredPaymentsQueueCreator> {
  private final Provider<?>[] p;
  private SqliteStoredPaymentsQueueCreator_Factory(Provider<?>... p) { this.p = p; }
  public static SqliteStoredPaymentsQueueCreator_Factory create(Provider<Application> a0, Provider<Scheduler> a1, Provider<StoreAndForwardPaymentTaskConverter> a2) { return new SqliteStoredPaymentsQueueCreator_Factory(a0, a1, a2); }
  @Override public SqliteStoredPaymentsQueueCreator get() { return new SqliteStoredPaymentsQueueCreator((Application) p[0].get(), (Scheduler) p[1].get(), (StoreAndForwardPaymentTaskConverter) p[2].get()); }
}
