// Stand-in for com.squareup.queue.CorruptQueueHelper: not the real class
package com.squareup.queue;

public class CorruptQueueHelper {
  public CorruptQueueHelper(CorruptQueueRecorder b0) {}
}
