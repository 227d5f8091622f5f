// Stand-in for com.squareup.print.payload.HistoricalReceiptPayloadFactory: not the real class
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
import java.text.DateFormat;
import java.util.Locale;

public class HistoricalReceiptPayloadFactory {
  public HistoricalReceiptPayloadFactory(Res b0, Object b1, Object b2, ReceiptFormatter b3, FeatureFlagFeatures b4, Locale b5, TipSectionFactory b6, Object b7, Object b8, Object b9, Formatter<Percentage> b10, Formatter<Percentage> b11, DefaultPhoneNumberHelper b12, MoneyFormatter b13, DateFormat b14, DateFormat b15, Object b16, RealDeviceIdProvider b17, String b18, Object b19, Object b20) {}
}
