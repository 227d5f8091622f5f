// Stand-in for com.squareup.print.payload.PaymentReceiptPayloadFactory: not the real class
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
import java.text.DateFormat;
import java.util.Locale;

public class PaymentReceiptPayloadFactory {
  public PaymentReceiptPayloadFactory(Object b0, Object b1, FeatureFlagFeatures b2, TipSectionFactory b3, Object b4, Object b5, Object b6, Formatter<Percentage> b7, Formatter<Percentage> b8, LocaleOverrideFactory b9, DefaultPhoneNumberHelper b10, Locale b11, MoneyFormatter b12, DateFormat b13, DateFormat b14, Object b15, Transaction b16, RealDeviceIdProvider b17, String b18, Object b19, Object b20) {}
}
