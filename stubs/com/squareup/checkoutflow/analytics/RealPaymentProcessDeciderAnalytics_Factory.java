// Stand-in for com.squareup.checkoutflow.analytics.RealPaymentProcessDeciderAnalytics_Factory: not the real class
package com.squareup.checkoutflow.analytics;

import com.google.gson.Gson;
import com.squareup.analytics.Analytics;
import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.checkoutflow.orderbillpaymentfork.BillsCartConvertibleReasonsValidator;
import com.squareup.print.PrinterStations;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.settings.server.Features;
import com.squareup.user.MerchantAccountStatusCountryCodeProvider;
import com.squareup.user.MerchantCountryCodeProvider;
import com.squareup.util.Device;
import com.squareup.utilities.ui.RealDevice;
import dagger.internal.Factory;
import java.util.Locale;
import javax.inject.Provider;

public class RealPaymentProcessDeciderAnalytics_Factory implements Factory<RealPaymentProcessDeciderAnalytics> {
  private final Provider<?>[] p;
  private RealPaymentProcessDeciderAnalytics_Factory(Provider<?>... p) { this.p = p; }
  public static RealPaymentProcessDeciderAnalytics_Factory create(Provider<EventStreamAnalytics> a0, Provider<FeatureFlagFeatures> a1, Provider a2, Provider<MerchantAccountStatusCountryCodeProvider> a3, Provider<BillsCartConvertibleReasonsValidator> a4, Provider<RealDevice> a5, Provider a6, Provider a7, Provider<Locale> a8) { return new RealPaymentProcessDeciderAnalytics_Factory(a0, a1, a2, a3, a4, a5, a6, a7, a8); }
  @Override public RealPaymentProcessDeciderAnalytics get() { return new RealPaymentProcessDeciderAnalytics((Analytics) p[0].get(), (Features) p[1].get(), (CheckoutIdStore) p[2].get(), (MerchantCountryCodeProvider) p[3].get(), (BillsCartConvertibleReasonsValidator) p[4].get(), (Device) p[5].get(), (PrinterStations) p[6].get(), (Gson) p[7].get(), (Provider<Locale>) p[8]); }
}
