// Stand-in for com.squareup.queue.StoreAndForwardPaymentTaskConverter: not the real class
package com.squareup.queue;

public class StoreAndForwardPaymentTaskConverter {
  public StoreAndForwardPaymentTaskConverter() {}
}
