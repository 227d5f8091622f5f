// Stand-in for com.squareup.print.payload.TicketPayload: not the real class
package com.squareup.print.payload;

import com.squareup.devicename.AppLocalDeviceNameSettings;
import com.squareup.money.MoneyFormatter;
import com.squareup.print.ReceiptFormatter;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.text.phone.number.DefaultPhoneNumberHelper;
import com.squareup.user.MerchantAccountStatusCountryCodeProvider;
import com.squareup.util.Res;
import java.util.Locale;

public class TicketPayload {
  public static class Factory {
    public Factory(ReceiptFormatter b0, AppLocalDeviceNameSettings b1, FeatureFlagFeatures b2, Locale b3, Object b4, Object b5, Object b6, Res b7, DefaultPhoneNumberHelper b8, MoneyFormatter b9, MerchantAccountStatusCountryCodeProvider b10, Object b11, Object b12) {}
  }
}
