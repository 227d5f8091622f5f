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

/**
 * get() returns null and create drops all 21 providers, unlike a Dagger-generated factory, which
 * keeps them and builds a new instance from their values on each get().
 */
public class PaymentReceiptPayloadFactory_Factory implements Factory<PaymentReceiptPayloadFactory> {
  public static PaymentReceiptPayloadFactory_Factory create(Provider a0, Provider a1, Provider<FeatureFlagFeatures> a2, Provider<TipSectionFactory> a3, Provider a4, Provider a5, Provider a6, Provider<Formatter<Percentage>> a7, Provider<Formatter<Percentage>> a8, Provider<LocaleOverrideFactory> a9, Provider<DefaultPhoneNumberHelper> a10, Provider<Locale> a11, Provider<MoneyFormatter> a12, Provider<DateFormat> a13, Provider<DateFormat> a14, Provider a15, Provider<Transaction> a16, Provider<RealDeviceIdProvider> a17, Provider<String> a18, Provider a19, Provider a20) { return new PaymentReceiptPayloadFactory_Factory(); }
  @Override public PaymentReceiptPayloadFactory get() { return null; }
}
