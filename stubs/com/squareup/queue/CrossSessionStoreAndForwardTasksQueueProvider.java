// Stand-in for com.squareup.queue.CrossSessionStoreAndForwardTasksQueueProvider: not the real class
package com.squareup.queue;

import java.io.File;

public class CrossSessionStoreAndForwardTasksQueueProvider {
  public CrossSessionStoreAndForwardTasksQueueProvider(File b0, Object b1, Object b2, LoggedOutRetrofitQueueFactory b3, Object b4, LoggedOutSqliteStoreAndForwardQueueFactory b5) {}
}
