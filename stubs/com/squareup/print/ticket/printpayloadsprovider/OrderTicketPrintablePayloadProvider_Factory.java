// Stand-in for com.squareup.print.ticket.printpayloadsprovider.OrderTicketPrintablePayloadProvider_Factory: not the real class
package com.squareup.print.ticket.printpayloadsprovider;

import com.squareup.orderhub.helpers.print.kitchennames.KitchenNameLookup;
import com.squareup.settings.server.FeatureFlagFeatures;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlin.coroutines.CoroutineContext;

public class OrderTicketPrintablePayloadProvider_Factory implements Factory<OrderTicketPrintablePayloadProvider> {
  public static OrderTicketPrintablePayloadProvider_Factory create() { return new OrderTicketPrintablePayloadProvider_Factory(); }
  /**
   * Ignores all four providers, unlike a Dagger factory, which hands their values to the
   * constructor.
   */
  public static OrderTicketPrintablePayloadProvider_Factory create(Provider a0, Provider<FeatureFlagFeatures> a1, Provider<KitchenNameLookup> a2, Provider<CoroutineContext> a3) { return new OrderTicketPrintablePayloadProvider_Factory(); }
  @Override public OrderTicketPrintablePayloadProvider get() { return new OrderTicketPrintablePayloadProvider(); }
}
