// Stand-in for com.squareup.checkoutflow.RealPaymentProcessingEventSink: not the real class
package com.squareup.checkoutflow;

public class RealPaymentProcessingEventSink {
  public RealPaymentProcessingEventSink() {}
}
