// Stand-in for com.squareup.permissions.SqliteEmployeesStore: not the real class
package com.squareup.permissions;

import android.app.Application;
import com.squareup.thread.executor.SerialExecutor;
import io.reactivex.Scheduler;

public class SqliteEmployeesStore implements EmployeesStore {
  public SqliteEmployeesStore(Application b0, Object b1, Scheduler b2, Scheduler b3, SerialExecutor b4, Object b5) {}

  @Override public io.reactivex.Observable<java.util.Set<Employee>> allEmployees() { return io.reactivex.Observable.just(java.util.Collections.emptySet()); }

  @Override public io.reactivex.Observable<java.util.Set<Employee>> allEmployeesWithExclusions(java.util.Set<String> excludedTokens) { return allEmployees(); }
}
