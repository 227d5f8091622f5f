// Stand-in for com.squareup.permissions.SqliteEmployeesStore: not the real class
package com.squareup.permissions;

import android.app.Application;
import com.squareup.thread.executor.SerialExecutor;
import io.reactivex.Scheduler;

public class SqliteEmployeesStore {
  public SqliteEmployeesStore(Application b0, Object b1, Scheduler b2, Scheduler b3, SerialExecutor b4, Object b5) {}
}
