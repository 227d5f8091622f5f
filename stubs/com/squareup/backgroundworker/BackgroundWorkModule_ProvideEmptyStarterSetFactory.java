// Stand-in for com.squareup.backgroundworker.BackgroundWorkModule_ProvideEmptyStarterSetFactory: not the real class
package com.squareup.backgroundworker;

import androidx.work.WorkerFactory;
import dagger.internal.Factory;
import java.util.Collections;
import java.util.Set;

public class BackgroundWorkModule_ProvideEmptyStarterSetFactory implements Factory<Set<WorkerFactory>> {
  public static BackgroundWorkModule_ProvideEmptyStarterSetFactory create() { return new BackgroundWorkModule_ProvideEmptyStarterSetFactory(); }
  @Override public Set<WorkerFactory> get() { return Collections.emptySet(); }
}
