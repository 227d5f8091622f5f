// Stand-in for com.squareup.print.ticket.printpayloadsprovider.OrderTicketPrintablePayloadFactory_Factory: not the real class
package com.squareup.print.ticket.printpayloadsprovider;

import com.squareup.devicename.AppLocalDeviceNameSettings;
import com.squareup.money.MoneyFormatter;
import com.squareup.print.ReceiptFormatter;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.text.phone.number.DefaultPhoneNumberHelper;
import com.squareup.time.RealCurrentTime;
import com.squareup.util.Res;
import dagger.internal.Factory;
import javax.inject.Provider;

public class OrderTicketPrintablePayloadFactory_Factory implements Factory<OrderTicketPrintablePayloadFactory> {
  public static OrderTicketPrintablePayloadFactory_Factory create() { return new OrderTicketPrintablePayloadFactory_Factory(); }
  /**
   * Ignores all nine providers, unlike a Dagger factory, which passes each provider's value to the
   * constructor.
   */
  public static OrderTicketPrintablePayloadFactory_Factory create(Provider<ReceiptFormatter> a0, Provider<RealCurrentTime> a1, Provider a2, Provider<Res> a3, Provider<AppLocalDeviceNameSettings> a4, Provider<MoneyFormatter> a5, Provider<DefaultPhoneNumberHelper> a6, Provider a7, Provider<FeatureFlagFeatures> a8) { return new OrderTicketPrintablePayloadFactory_Factory(); }
  @Override public OrderTicketPrintablePayloadFactory get() { return new OrderTicketPrintablePayloadFactory(); }
}
