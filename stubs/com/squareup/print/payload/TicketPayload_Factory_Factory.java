// Stand-in for com.squareup.print.payload.TicketPayload_Factory_Factory: not the real class
package com.squareup.print.payload;

import com.squareup.devicename.AppLocalDeviceNameSettings;
import com.squareup.money.MoneyFormatter;
import com.squareup.print.ReceiptFormatter;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.text.phone.number.DefaultPhoneNumberHelper;
import com.squareup.user.MerchantAccountStatusCountryCodeProvider;
import com.squareup.util.Res;
import dagger.internal.Factory;
import java.util.Locale;
import javax.inject.Provider;

public class TicketPayload_Factory_Factory implements Factory<TicketPayload.Factory> {
  private final Provider<?>[] p;
  private TicketPayload_Factory_Factory(Provider<?>... p) { this.p = p; }
  public static TicketPayload_Factory_Factory create(Provider<ReceiptFormatter> a0, Provider<AppLocalDeviceNameSettings> a1, Provider<FeatureFlagFeatures> a2, Provider<Locale> a3, Provider a4, Provider a5, Provider a6, Provider<Res> a7, Provider<DefaultPhoneNumberHelper> a8, Provider<MoneyFormatter> a9, Provider<MerchantAccountStatusCountryCodeProvider> a10, Provider a11, Provider a12) { return new TicketPayload_Factory_Factory(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12); }
  @Override public TicketPayload.Factory get() { return new TicketPayload.Factory((ReceiptFormatter) p[0].get(), (AppLocalDeviceNameSettings) p[1].get(), (FeatureFlagFeatures) p[2].get(), (Locale) p[3].get(), p[4].get(), p[5].get(), p[6].get(), (Res) p[7].get(), (DefaultPhoneNumberHelper) p[8].get(), (MoneyFormatter) p[9].get(), (MerchantAccountStatusCountryCodeProvider) p[10].get(), p[11].get(), p[12].get()); }
}
