// Stand-in for com.squareup.log.tickets.OpenTicketsLogger_Factory: not the real class
package com.squareup.log.tickets;

import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.money.MoneyFormatter;
import com.squareup.protos.common.CurrencyCode;
import dagger.internal.Factory;
import javax.inject.Provider;

public class OpenTicketsLogger_Factory implements Factory<OpenTicketsLogger> {
  /**
   * Drops all five providers, unlike Dagger-generated factories, which feed each into the
   * constructor.
   */
  public static OpenTicketsLogger_Factory create(Provider<EventStreamAnalytics> a0, Provider a1, Provider<MoneyFormatter> a2, Provider<CurrencyCode> a3, Provider a4) { return new OpenTicketsLogger_Factory(); }
  @Override public OpenTicketsLogger get() {
    return new OpenTicketsLogger() {
      @Override public void startTicketInCartUi() { }
      @Override public void stopTicketInCartUi() { }
      @Override public void stopTicketSelectedToCartUi() { }
    };
  }
}
