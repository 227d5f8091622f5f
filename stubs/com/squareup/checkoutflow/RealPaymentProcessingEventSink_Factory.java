// Stand-in for com.squareup.checkoutflow.RealPaymentProcessingEventSink_Factory: not the real class
package com.squareup.checkoutflow;

import dagger.internal.Factory;

public class RealPaymentProcessingEventSink_Factory implements Factory<RealPaymentProcessingEventSink> {
  public static RealPaymentProcessingEventSink_Factory create() { return new RealPaymentProcessingEventSink_Factory(); }
  @Override public RealPaymentProcessingEventSink get() { return new RealPaymentProcessingEventSink(); }
}
