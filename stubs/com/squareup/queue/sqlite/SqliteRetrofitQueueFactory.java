// Stand-in for com.squareup.queue.sqlite.SqliteRetrofitQueueFactory: not the real class
package com.squareup.queue.sqlite;

public class SqliteRetrofitQueueFactory {
  public SqliteRetrofitQueueFactory() {}
}
