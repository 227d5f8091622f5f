// Stand-in for com.squareup.queue.redundant.RedundantStoredPaymentsQueue: not the real class
package com.squareup.queue.redundant;

public class RedundantStoredPaymentsQueue {
  public RedundantStoredPaymentsQueue() {}
}
