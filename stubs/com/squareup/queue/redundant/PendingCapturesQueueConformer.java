// Stand-in for com.squareup.queue.redundant.PendingCapturesQueueConformer: not the real class
package com.squareup.queue.redundant;

import com.squareup.queue.CorruptQueueRecorder;
import com.squareup.thread.executor.MainThread;

public class PendingCapturesQueueConformer {
  public PendingCapturesQueueConformer(RedundantRetrofitQueue b0, Object b1, MainThread b2, CorruptQueueRecorder b3) {}
}
