// Stand-in for com.squareup.print.OrderPrintingDispatcher_Factory: not the real class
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
import dagger.internal.Factory;
import java.util.Locale;
import javax.inject.Provider;

public class OrderPrintingDispatcher_Factory implements Factory<OrderPrintingDispatcher> {
  private final Provider<?>[] p;
  private OrderPrintingDispatcher_Factory(Provider<?>... p) { this.p = p; }
  public static OrderPrintingDispatcher_Factory create(Provider a0, Provider a1, Provider<TicketBillPayloadFactory> a2, Provider<PaymentReceiptPayloadFactory> a3, Provider<HistoricalReceiptPayloadFactory> a4, Provider<StubPayload.Factory> a5, Provider<TicketPayload.Factory> a6, Provider<Res> a7, Provider<EventStreamAnalytics> a8, Provider<Locale> a9, Provider<Application> a10, Provider a11, Provider<FeatureFlagFeatures> a12, Provider a13, Provider a14, Provider a15, Provider a16, Provider a17, Provider a18, Provider a19) { return new OrderPrintingDispatcher_Factory(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19); }
  @Override public OrderPrintingDispatcher get() { return new OrderPrintingDispatcher(p[0].get(), p[1].get(), (TicketBillPayloadFactory) p[2].get(), (PaymentReceiptPayloadFactory) p[3].get(), (HistoricalReceiptPayloadFactory) p[4].get(), (StubPayload.Factory) p[5].get(), (TicketPayload.Factory) p[6].get(), (Res) p[7].get(), (EventStreamAnalytics) p[8].get(), (Locale) p[9].get(), (Application) p[10].get(), p[11].get(), (FeatureFlagFeatures) p[12].get(), p[13].get(), p[14].get(), p[15].get(), p[16].get(), p[17].get(), p[18].get(), p[19].get()); }
}
