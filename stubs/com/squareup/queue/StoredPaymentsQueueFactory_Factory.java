// Stand-in for com.squareup.queue.StoredPaymentsQueueFactory_Factory: not the real class
package com.squareup.queue;

import com.squareup.queue.redundant.RedundantStoredPaymentsQueueFactory;
import com.squareup.queue.sqlite.SqliteStoredPaymentsQueueFactory;
import dagger.internal.Factory;
import java.io.File;
import javax.inject.Provider;
import shadow.com.f2prateek.rx.preferences2.RxSharedPreferences;

public class StoredPaymentsQueueFactory_Factory implements Factory<StoredPaymentsQueueFactory> {
  private final Provider<?>[] p;
  private StoredPaymentsQueueFactory_Factory(Provider<?>... p) { this.p = p; }
  public static StoredPaymentsQueueFactory_Factory create(Provider a0, Provider a1, Provider<String> a2, Provider<File> a3, Provider<RxSharedPreferences> a4, Provider<RedundantStoredPaymentsQueueFactory> a5, Provider<SqliteStoredPaymentsQueueFactory> a6, Provider a7, Provider a8) { return new StoredPaymentsQueueFactory_Factory(a0, a1, a2, a3, a4, a5, a6, a7, a8); }
  @Override public StoredPaymentsQueueFactory get() { return new StoredPaymentsQueueFactory(p[0].get(), p[1].get(), (String) p[2].get(), (File) p[3].get(), (RxSharedPreferences) p[4].get(), (RedundantStoredPaymentsQueueFactory) p[5].get(), (SqliteStoredPaymentsQueueFactory) p[6].get(), p[7].get(), p[8].get()); }
}
