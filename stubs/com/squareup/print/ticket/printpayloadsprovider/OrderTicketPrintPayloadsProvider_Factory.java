// Stand-in for com.squareup.print.ticket.printpayloadsprovider.OrderTicketPrintPayloadsProvider_Factory: not the real class
package com.squareup.print.ticket.printpayloadsprovider;

import dagger.internal.Factory;
import javax.inject.Provider;

public class OrderTicketPrintPayloadsProvider_Factory implements Factory<OrderTicketPrintPayloadsProvider> {
  public static OrderTicketPrintPayloadsProvider_Factory create() { return new OrderTicketPrintPayloadsProvider_Factory(); }
  /**
   * Ignores both providers, unlike a Dagger factory, which passes them on.
   */
  public static OrderTicketPrintPayloadsProvider_Factory create(Provider a0, Provider a1) { return new OrderTicketPrintPayloadsProvider_Factory(); }
  @Override public OrderTicketPrintPayloadsProvider get() { return new OrderTicketPrintPayloadsProvider(); }
}
