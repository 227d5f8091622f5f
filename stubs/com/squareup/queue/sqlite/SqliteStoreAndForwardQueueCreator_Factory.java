// Stand-in for com.squareup.queue.sqlite.SqliteStoreAndForwardQueueCreator_Factory: not the real class
package com.squareup.queue.sqlite;

import android.app.Application;
import com.squareup.queue.retrofit.RetrofitTask;
import dagger.internal.Factory;
import javax.inject.Provider;
import shadow.com.squareup.tape.FileObjectQueue;

public class SqliteStoreAndForwardQueueCreator_Factory implements Factory<SqliteStoreAndForwardQueueCreator> {
  private final Provider<?>[] p;
  private SqliteStoreAndForwardQueueCreator_Factory(Provider<?>... p) { this.p = p; }
  public static SqliteStoreAndForwardQueueCreator_Factory create(Provider<Application> a0, Provider a1, Provider a2, Provider<FileObjectQueue.Converter<RetrofitTask<?>>> a3) { return new SqliteStoreAndForwardQueueCreator_Factory(a0, a1, a2, a3); }
  @Override public SqliteStoreAndForwardQueueCreator get() { return new SqliteStoreAndForwardQueueCreator((Application) p[0].get(), p[1].get(), p[2].get(), (FileObjectQueue.Converter<RetrofitTask<?>>) p[3].get()); }
}
