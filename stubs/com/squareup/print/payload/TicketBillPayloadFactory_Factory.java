// Stand-in for com.squareup.print.payload.TicketBillPayloadFactory_Factory: not the real class
package com.squareup.print.payload;

import com.squareup.deviceid.RealDeviceIdProvider;
import com.squareup.money.MoneyFormatter;
import com.squareup.print.ReceiptFormatter;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.text.Formatter;
import com.squareup.text.phone.number.DefaultPhoneNumberHelper;
import com.squareup.util.Percentage;
import com.squareup.util.Res;
import dagger.internal.Factory;
import java.util.Locale;
import javax.inject.Provider;

public class TicketBillPayloadFactory_Factory implements Factory<TicketBillPayloadFactory> {
  private final Provider<?>[] p;
  private TicketBillPayloadFactory_Factory(Provider<?>... p) { this.p = p; }
  public static TicketBillPayloadFactory_Factory create(Provider<Res> a0, Provider a1, Provider a2, Provider<ReceiptFormatter> a3, Provider<FeatureFlagFeatures> a4, Provider<Locale> a5, Provider a6, Provider a7, Provider<Formatter<Percentage>> a8, Provider<Formatter<Percentage>> a9, Provider<DefaultPhoneNumberHelper> a10, Provider<MoneyFormatter> a11, Provider a12, Provider<RealDeviceIdProvider> a13, Provider<String> a14, Provider a15) { return new TicketBillPayloadFactory_Factory(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15); }
  @Override public TicketBillPayloadFactory get() { return new TicketBillPayloadFactory((Res) p[0].get(), p[1].get(), p[2].get(), (ReceiptFormatter) p[3].get(), (FeatureFlagFeatures) p[4].get(), (Locale) p[5].get(), p[6].get(), p[7].get(), (Formatter<Percentage>) p[8].get(), (Formatter<Percentage>) p[9].get(), (DefaultPhoneNumberHelper) p[10].get(), (MoneyFormatter) p[11].get(), p[12].get(), (RealDeviceIdProvider) p[13].get(), (String) p[14].get(), p[15].get()); }
}
