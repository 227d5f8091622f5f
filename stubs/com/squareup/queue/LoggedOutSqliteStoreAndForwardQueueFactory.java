// Stand-in for com.squareup.queue.LoggedOutSqliteStoreAndForwardQueueFactory: not the real class
package com.squareup.queue;

import com.squareup.queue.retrofit.RetrofitTask;
import com.squareup.queue.sqlite.SqliteStoreAndForwardQueueCreator;
import shadow.com.squareup.tape.FileObjectQueue;

public class LoggedOutSqliteStoreAndForwardQueueFactory {
  public LoggedOutSqliteStoreAndForwardQueueFactory(Object b0, FileObjectQueue.Converter<RetrofitTask<?>> b1, Object b2, SqliteStoreAndForwardQueueCreator b3, Object b4, Object b5) {}
}
