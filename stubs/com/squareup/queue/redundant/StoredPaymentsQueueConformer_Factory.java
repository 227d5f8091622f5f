// Stand-in for com.squareup.queue.redundant.StoredPaymentsQueueConformer_Factory: not the real class
package com.squareup.queue.redundant;

import com.squareup.queue.CorruptQueueRecorder;
import com.squareup.thread.executor.SerialExecutor;
import dagger.internal.Factory;
import javax.inject.Provider;

public class StoredPaymentsQueueConformer_Factory implements Factory<StoredPaymentsQueueConformer> {
  private final Provider<?>[] p;
  private StoredPaymentsQueueConformer_Factory(Provider<?>... p) { this.p = p; }
  public static StoredPaymentsQueueConformer_Factory create(Provider<RedundantStoredPaymentsQueue> a0, Provider a1, Provider<SerialExecutor> a2, Provider<CorruptQueueRecorder> a3) { return new StoredPaymentsQueueConformer_Factory(a0, a1, a2, a3); }
  @Override public StoredPaymentsQueueConformer get() { return new StoredPaymentsQueueConformer((RedundantStoredPaymentsQueue) p[0].get(), p[1].get(), (SerialExecutor) p[2].get(), (CorruptQueueRecorder) p[3].get()); }
}
