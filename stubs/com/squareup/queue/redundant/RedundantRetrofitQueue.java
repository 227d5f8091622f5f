// Stand-in for com.squareup.queue.redundant.RedundantRetrofitQueue: not the real class
package com.squareup.queue.redundant;

public class RedundantRetrofitQueue {
  public RedundantRetrofitQueue() {}
}
