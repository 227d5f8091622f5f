// Stand-in for com.squareup.cdx.barcodescanners.RealBarcodeScannerTracker_Factory: not the real class
package com.squareup.cdx.barcodescanners;

import com.squareup.cdx.analytics.BarcodeScannerAnalyticsLogger;
import com.squareup.settings.server.Features;
import com.squareup.thread.enforcer.ThreadEnforcer;
import com.squareup.thread.executor.MainThread;
import com.squareup.thread.executor.SerialExecutor;
import dagger.internal.Factory;
import javax.inject.Provider;

public class RealBarcodeScannerTracker_Factory implements Factory<RealBarcodeScannerTracker> {
  private final Provider<?>[] p;
  private RealBarcodeScannerTracker_Factory(Provider<?>... p) { this.p = p; }
  public static RealBarcodeScannerTracker_Factory create(Provider<MainThread> a0, Provider a1, Provider a2, Provider<SerialExecutor> a3, Provider a4) { return new RealBarcodeScannerTracker_Factory(a0, a1, a2, a3, a4); }
  @Override public RealBarcodeScannerTracker get() { return new RealBarcodeScannerTracker((MainThread) p[0].get(), (ThreadEnforcer) p[1].get(), (BarcodeScannerAnalyticsLogger) p[2].get(), (SerialExecutor) p[3].get(), (Features) p[4].get()); }
}
