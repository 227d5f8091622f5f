// Stand-in for com.squareup.print.payload.PaymentReceiptPayloadFactory_Factory: not the real class
package com.squareup.print.payload;

import com.squareup.deviceid.RealDeviceIdProvider;
import com.squareup.locale.LocaleOverrideFactory;
import com.squareup.money.MoneyFormatter;
import com.squareup.payment.Transaction;
import com.squareup.print.papersig.TipSectionFactory;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.text.Formatter;
import com.squareup.text.phone.number.DefaultPhoneNumberHelper;
import com.squareup.util.Percentage;
import dagger.internal.Factory;
import java.text.DateFormat;
import java.util.Locale;
import javax.inject.Provider;

public class PaymentReceiptPayloadFactory_Factory implements Factory<PaymentReceiptPayloadFactory> {
  private final Provider<?>[] p;
  private PaymentReceiptPayloadFactory_Factory(Provider<?>... p) { this.p = p; }
  public static PaymentReceiptPayloadFactory_Factory create(Provider a0, Provider a1, Provider<FeatureFlagFeatures> a2, Provider<TipSectionFactory> a3, Provider a4, Provider a5, Provider a6, Provider<Formatter<Percentage>> a7, Provider<Formatter<Percentage>> a8, Provider<LocaleOverrideFactory> a9, Provider<DefaultPhoneNumberHelper> a10, Provider<Locale> a11, Provider<MoneyFormatter> a12, Provider<DateFormat> a13, Provider<DateFormat> a14, Provider a15, Provider<Transaction> a16, Provider<RealDeviceIdProvider> a17, Provider<String> a18, Provider a19, Provider a20) { return new PaymentReceiptPayloadFactory_Factory(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20); }
  @Override public PaymentReceiptPayloadFactory get() { return new PaymentReceiptPayloadFactory(p[0].get(), p[1].get(), (FeatureFlagFeatures) p[2].get(), (TipSectionFactory) p[3].get(), p[4].get(), p[5].get(), p[6].get(), (Formatter<Percentage>) p[7].get(), (Formatter<Percentage>) p[8].get(), (LocaleOverrideFactory) p[9].get(), (DefaultPhoneNumberHelper) p[10].get(), (Locale) p[11].get(), (MoneyFormatter) p[12].get(), (DateFormat) p[13].get(), (DateFormat) p[14].get(), p[15].get(), (Transaction) p[16].get(), (RealDeviceIdProvider) p[17].get(), (String) p[18].get(), p[19].get(), p[20].get()); }
}
