// Stand-in for com.squareup.queue.sqlite.SqliteStoredPaymentsQueueCreator: not the real class
package com.squareup.queue.sqlite;

import android.app.Application;
import com.squareup.queue.StoreAndForwardPaymentTaskConverter;
import io.reactivex.Scheduler;

public class SqliteStoredPaymentsQueueCreator {
  public SqliteStoredPaymentsQueueCreator(Application b0, Scheduler b1, StoreAndForwardPaymentTaskConverter b2) {}
}
