// Stand-in for com.squareup.queue.redundant.QueueConformer: not the real class
package com.squareup.queue.redundant;

public class QueueConformer {
  public static class TapeQueueListener<T0> {
  }
}
