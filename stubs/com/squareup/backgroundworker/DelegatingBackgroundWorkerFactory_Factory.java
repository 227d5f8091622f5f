// Stand-in for com.squareup.backgroundworker.DelegatingBackgroundWorkerFactory_Factory: not the real class
package com.squareup.backgroundworker;

import androidx.work.WorkerFactory;
import dagger.internal.Factory;
import java.util.Set;
import javax.inject.Provider;

public class DelegatingBackgroundWorkerFactory_Factory implements Factory<DelegatingBackgroundWorkerFactory> {
  private final Provider<?>[] p;
  private DelegatingBackgroundWorkerFactory_Factory(Provider<?>... p) { this.p = p; }
  public static DelegatingBackgroundWorkerFactory_Factory create(Provider<Set<WorkerFactory>> a0) { return new DelegatingBackgroundWorkerFactory_Factory(a0); }
  @Override public DelegatingBackgroundWorkerFactory get() { return new DelegatingBackgroundWorkerFactory((Set<WorkerFactory>) p[0].get()); }
}
