// Stand-in for com.squareup.queue.CrossSessionStoreAndForwardTasksQueueProvider_Factory: not the real class
package com.squareup.queue;

import dagger.internal.Factory;
import java.io.File;
import javax.inject.Provider;

public class CrossSessionStoreAndForwardTasksQueueProvider_Factory implements Factory<CrossSessionStoreAndForwardTasksQueueProvider> {
  private final Provider<?>[] p;
  private CrossSessionStoreAndForwardTasksQueueProvider_Factory(Provider<?>... p) { this.p = p; }
  public static CrossSessionStoreAndForwardTasksQueueProvider_Factory create(Provider<File> a0, Provider a1, Provider a2, Provider<LoggedOutRetrofitQueueFactory> a3, Provider a4, Provider<LoggedOutSqliteStoreAndForwardQueueFactory> a5) { return new CrossSessionStoreAndForwardTasksQueueProvider_Factory(a0, a1, a2, a3, a4, a5); }
  @Override public CrossSessionStoreAndForwardTasksQueueProvider get() { return new CrossSessionStoreAndForwardTasksQueueProvider((File) p[0].get(), p[1].get(), p[2].get(), (LoggedOutRetrofitQueueFactory) p[3].get(), p[4].get(), (LoggedOutSqliteStoreAndForwardQueueFactory) p[5].get()); }
}
