// Stand-in for com.squareup.queue.StoredPaymentsQueueFactory: not the real class
package com.squareup.queue;

import com.squareup.queue.redundant.RedundantStoredPaymentsQueueFactory;
import com.squareup.queue.sqlite.SqliteStoredPaymentsQueueFactory;
import java.io.File;
import shadow.com.f2prateek.rx.preferences2.RxSharedPreferences;

public class StoredPaymentsQueueFactory {
  public StoredPaymentsQueueFactory(Object b0, Object b1, String b2, File b3, RxSharedPreferences b4, RedundantStoredPaymentsQueueFactory b5, SqliteStoredPaymentsQueueFactory b6, Object b7, Object b8) {}
}
