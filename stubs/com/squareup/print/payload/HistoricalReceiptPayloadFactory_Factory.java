// Stand-in for com.squareup.print.payload.HistoricalReceiptPayloadFactory_Factory: not the real class
package com.squareup.print.payload;

import com.squareup.deviceid.RealDeviceIdProvider;
import com.squareup.money.MoneyFormatter;
import com.squareup.print.ReceiptFormatter;
import com.squareup.print.papersig.TipSectionFactory;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.text.Formatter;
import com.squareup.text.phone.number.DefaultPhoneNumberHelper;
import com.squareup.util.Percentage;
import com.squareup.util.Res;
import dagger.internal.Factory;
import java.text.DateFormat;
import java.util.Locale;
import javax.inject.Provider;

public class HistoricalReceiptPayloadFactory_Factory implements Factory<HistoricalReceiptPayloadFactory> {
  private final Provider<?>[] p;
  private HistoricalReceiptPayloadFactory_Factory(Provider<?>... p) { this.p = p; }
  public static HistoricalReceiptPayloadFactory_Factory create(Provider<Res> a0, Provider a1, Provider a2, Provider<ReceiptFormatter> a3, Provider<FeatureFlagFeatures> a4, Provider<Locale> a5, Provider<TipSectionFactory> a6, Provider a7, Provider a8, Provider a9, Provider<Formatter<Percentage>> a10, Provider<Formatter<Percentage>> a11, Provider<DefaultPhoneNumberHelper> a12, Provider<MoneyFormatter> a13, Provider<DateFormat> a14, Provider<DateFormat> a15, Provider a16, Provider<RealDeviceIdProvider> a17, Provider<String> a18, Provider a19, Provider a20) { return new HistoricalReceiptPayloadFactory_Factory(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20); }
  @Override public HistoricalReceiptPayloadFactory get() { return new HistoricalReceiptPayloadFactory((Res) p[0].get(), p[1].get(), p[2].get(), (ReceiptFormatter) p[3].get(), (FeatureFlagFeatures) p[4].get(), (Locale) p[5].get(), (TipSectionFactory) p[6].get(), p[7].get(), p[8].get(), p[9].get(), (Formatter<Percentage>) p[10].get(), (Formatter<Percentage>) p[11].get(), (DefaultPhoneNumberHelper) p[12].get(), (MoneyFormatter) p[13].get(), (DateFormat) p[14].get(), (DateFormat) p[15].get(), p[16].get(), (RealDeviceIdProvider) p[17].get(), (String) p[18].get(), p[19].get(), p[20].get()); }
}
