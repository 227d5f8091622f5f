// Stand-in for com.squareup.payment.ReaderEarlyPowerupOpportunist_Factory: not the real class
package com.squareup.payment;

import com.squareup.cdx.payment.RealCardreaderPayments;
import com.squareup.settings.server.FeatureFlagFeatures;
import dagger.internal.Factory;
import javax.inject.Provider;

public class ReaderEarlyPowerupOpportunist_Factory implements Factory<ReaderEarlyPowerupOpportunist> {
  private final Provider<?>[] p;
  private ReaderEarlyPowerupOpportunist_Factory(Provider<?>... p) { this.p = p; }
  public static ReaderEarlyPowerupOpportunist_Factory create(Provider<RealCardreaderPayments> a0, Provider a1, Provider<FeatureFlagFeatures> a2) { return new ReaderEarlyPowerupOpportunist_Factory(a0, a1, a2); }
  @Override public ReaderEarlyPowerupOpportunist get() { return new ReaderEarlyPowerupOpportunist((RealCardreaderPayments) p[0].get(), p[1].get(), (FeatureFlagFeatures) p[2].get()); }
}
