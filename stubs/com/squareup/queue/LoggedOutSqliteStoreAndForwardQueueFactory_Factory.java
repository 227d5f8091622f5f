// Stand-in for com.squareup.queue.LoggedOutSqliteStoreAndForwardQueueFactory_Factory: not the real class
package com.squareup.queue;

import com.squareup.queue.retrofit.RetrofitTask;
import com.squareup.queue.sqlite.SqliteStoreAndForwardQueueCreator;
import dagger.internal.Factory;
import javax.inject.Provider;
import shadow.com.squareup.tape.FileObjectQueue;

public class LoggedOutSqliteStoreAndForwardQueueFactory_Factory implements Factory<LoggedOutSqliteStoreAndForwardQueueFactory> {
  private final Provider<?>[] p;
  private LoggedOutSqliteStoreAndForwardQueueFactory_Factory(Provider<?>... p) { this.p = p; }
  public static LoggedOutSqliteStoreAndForwardQueueFactory_Factory create(Provider a0, Provider<FileObjectQueue.Converter<RetrofitTask<?>>> a1, Provider a2, Provider<SqliteStoreAndForwardQueueCreator> a3, Provider a4, Provider a5) { return new LoggedOutSqliteStoreAndForwardQueueFactory_Factory(a0, a1, a2, a3, a4, a5); }
  @Override public LoggedOutSqliteStoreAndForwardQueueFactory get() { return new LoggedOutSqliteStoreAndForwardQueueFactory(p[0].get(), (FileObjectQueue.Converter<RetrofitTask<?>>) p[1].get(), p[2].get(), (SqliteStoreAndForwardQueueCreator) p[3].get(), p[4].get(), p[5].get()); }
}
