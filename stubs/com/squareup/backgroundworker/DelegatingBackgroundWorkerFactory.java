// Stand-in for com.squareup.backgroundworker.DelegatingBackgroundWorkerFactory: not the real class
package com.squareup.backgroundworker;

import androidx.work.WorkerFactory;
import java.util.Set;

public class DelegatingBackgroundWorkerFactory {
  public DelegatingBackgroundWorkerFactory(Set<WorkerFactory> b0) {}
}
