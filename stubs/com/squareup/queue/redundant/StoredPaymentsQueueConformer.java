// Stand-in for com.squareup.queue.redundant.StoredPaymentsQueueConformer: not the real class
package com.squareup.queue.redundant;

import com.squareup.queue.CorruptQueueRecorder;
import com.squareup.thread.executor.SerialExecutor;

public class StoredPaymentsQueueConformer {
  public StoredPaymentsQueueConformer(RedundantStoredPaymentsQueue b0, Object b1, SerialExecutor b2, CorruptQueueRecorder b3) {}
}
