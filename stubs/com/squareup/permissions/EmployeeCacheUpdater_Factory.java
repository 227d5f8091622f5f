// Stand-in for com.squareup.permissions.EmployeeCacheUpdater_Factory: not the real class
package com.squareup.permissions;

import com.squareup.connectivity.RealConnectivityMonitor;
import com.squareup.server.employees.EmployeesService;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.thread.executor.MainThread;
import dagger.internal.Factory;
import io.reactivex.Scheduler;
import javax.inject.Provider;

public class EmployeeCacheUpdater_Factory implements Factory<EmployeeCacheUpdater> {
  public static EmployeeCacheUpdater_Factory create(Provider<RealEmployeeManagementModeDecider> a0, Provider<EmployeesService> a1, Provider a2, Provider<Scheduler> a3, Provider a4, Provider<MainThread> a5, Provider<RealConnectivityMonitor> a6, Provider<FeatureFlagFeatures> a7, Provider a8) { return new EmployeeCacheUpdater_Factory(); }
  /**
   * Drops every provider and gives an object that does nothing and whose fetch stream never emits,
   * where Dagger passes the providers to the constructor.
   */
  @Override public EmployeeCacheUpdater get() {
    return new EmployeeCacheUpdater() {
      @Override public void refresh() {}
      @Override public io.reactivex.Observable<kotlin.Unit> listenForEmployeeFetches() { return io.reactivex.Observable.never(); }
    };
  }
}
