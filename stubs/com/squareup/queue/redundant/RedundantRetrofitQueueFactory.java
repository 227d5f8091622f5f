// Stand-in for com.squareup.queue.redundant.RedundantRetrofitQueueFactory: not the real class
package com.squareup.queue.redundant;

public class RedundantRetrofitQueueFactory {
  public RedundantRetrofitQueueFactory() {}
}
