// Stand-in for com.squareup.payment.InvoicePayment_Factory: not the real class
package com.squareup.payment;

import com.squareup.analytics.EventStreamAnalytics;

public class InvoicePayment_Factory {
  public InvoicePayment_Factory(Object b0, EventStreamAnalytics b1) {}
}
