// Stand-in for com.squareup.print.ReceiptFormatter_Factory: not the real class
package com.squareup.print;

import com.squareup.locale.LocaleOverrideFactory;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.text.Formatter;
import com.squareup.text.phone.number.DefaultPhoneNumberHelper;
import com.squareup.user.MerchantAccountStatusCountryCodeProvider;
import com.squareup.util.Percentage;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * get() returns null and create ignores all six providers, unlike a Dagger-generated factory,
 * which builds a new instance from them.
 */
public class ReceiptFormatter_Factory implements Factory<ReceiptFormatter> {
  public static ReceiptFormatter_Factory create(Provider<LocaleOverrideFactory> a0, Provider<DefaultPhoneNumberHelper> a1, Provider<Formatter<Percentage>> a2, Provider<Formatter<Percentage>> a3, Provider<FeatureFlagFeatures> a4, Provider<MerchantAccountStatusCountryCodeProvider> a5) { return new ReceiptFormatter_Factory(); }
  @Override public ReceiptFormatter get() { return null; }
}
