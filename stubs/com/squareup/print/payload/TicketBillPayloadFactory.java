// Stand-in for com.squareup.print.payload.TicketBillPayloadFactory: not the real class
package com.squareup.print.payload;

import com.squareup.deviceid.RealDeviceIdProvider;
import com.squareup.money.MoneyFormatter;
import com.squareup.print.ReceiptFormatter;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.text.Formatter;
import com.squareup.text.phone.number.DefaultPhoneNumberHelper;
import com.squareup.util.Percentage;
import com.squareup.util.Res;
import java.util.Locale;

public class TicketBillPayloadFactory {
  public TicketBillPayloadFactory(Res b0, Object b1, Object b2, ReceiptFormatter b3, FeatureFlagFeatures b4, Locale b5, Object b6, Object b7, Formatter<Percentage> b8, Formatter<Percentage> b9, DefaultPhoneNumberHelper b10, MoneyFormatter b11, Object b12, RealDeviceIdProvider b13, String b14, Object b15) {}
}
