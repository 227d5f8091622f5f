// Stand-in for com.squareup.backgroundworker.DelegatingBackgroundWorkerFactory: not the real class
package com.squareup.backgroundworker;

import androidx.work.DelegatingWorkerFactory;
import androidx.work.WorkerFactory;
import java.util.Set;

public class DelegatingBackgroundWorkerFactory extends DelegatingWorkerFactory {
  public DelegatingBackgroundWorkerFactory(Set<WorkerFactory> b0) {
    for (WorkerFactory factory : b0) addFactory(factory);
  }
}
