// Stand-in for com.squareup.queue.sqlite.SqliteStoreAndForwardQueueCreator: not the real class
package com.squareup.queue.sqlite;

import android.app.Application;
import com.squareup.queue.retrofit.RetrofitTask;
import shadow.com.squareup.tape.FileObjectQueue;

public class SqliteStoreAndForwardQueueCreator {
  public SqliteStoreAndForwardQueueCreator(Application b0, Object b1, Object b2, FileObjectQueue.Converter<RetrofitTask<?>> b3) {}
}
