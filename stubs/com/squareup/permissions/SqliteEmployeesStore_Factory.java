// Stand-in for com.squareup.permissions.SqliteEmployeesStore_Factory: not the real class
package com.squareup.permissions;

import android.app.Application;
import com.squareup.thread.executor.SerialExecutor;
import dagger.internal.Factory;
import io.reactivex.Scheduler;
import javax.inject.Provider;

public class SqliteEmployeesStore_Factory implements Factory<SqliteEmployeesStore> {
  private final Provider<?>[] p;
  private SqliteEmployeesStore_Factory(Provider<?>... p) { this.p = p; }
  public static SqliteEmployeesStore_Factory create(Provider<Application> a0, Provider a1, Provider<Scheduler> a2, Provider<Scheduler> a3, Provider<SerialExecutor> a4, Provider a5) { return new SqliteEmployeesStore_Factory(a0, a1, a2, a3, a4, a5); }
  @Override public SqliteEmployeesStore get() { return new SqliteEmployeesStore((Application) p[0].get(), p[1].get(), (Scheduler) p[2].get(), (Scheduler) p[3].get(), (SerialExecutor) p[4].get(), p[5].get()); }
}
