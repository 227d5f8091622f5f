// Stand-in for com.squareup.print.RealReceiptPrintingQueue_Factory: not the real class
package com.squareup.print;

import com.squareup.analytics.EventStreamAnalytics;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Both create overloads drop their providers and get() builds the queue with no arguments, unlike
 * a Dagger-generated factory, which keeps its providers and passes their values to the
 * constructor.
 */
public class RealReceiptPrintingQueue_Factory implements Factory<RealReceiptPrintingQueue> {
  public static RealReceiptPrintingQueue_Factory create() { return new RealReceiptPrintingQueue_Factory(); }
  public static RealReceiptPrintingQueue_Factory create(Provider<EventStreamAnalytics> a0, Provider a1) { return new RealReceiptPrintingQueue_Factory(); }
  @Override public RealReceiptPrintingQueue get() { return new RealReceiptPrintingQueue(); }
}
