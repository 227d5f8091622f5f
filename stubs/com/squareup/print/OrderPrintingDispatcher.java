// Stand-in for com.squareup.print.OrderPrintingDispatcher: not the real class
package com.squareup.print;

import android.app.Application;
import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.print.payload.HistoricalReceiptPayloadFactory;
import com.squareup.print.payload.PaymentReceiptPayloadFactory;
import com.squareup.print.payload.StubPayload;
import com.squareup.print.payload.TicketBillPayloadFactory;
import com.squareup.print.payload.TicketPayload;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.util.Res;
import java.util.Locale;

public class OrderPrintingDispatcher {
  public OrderPrintingDispatcher(Object b0, Object b1, TicketBillPayloadFactory b2, PaymentReceiptPayloadFactory b3, HistoricalReceiptPayloadFactory b4, StubPayload.Factory b5, TicketPayload.Factory b6, Res b7, EventStreamAnalytics b8, Locale b9, Application b10, Object b11, FeatureFlagFeatures b12, Object b13, Object b14, Object b15, Object b16, Object b17, Object b18, Object b19) {}
}
