// Stand-in for com.squareup.readertenderpayment.ReaderCapabilities_Factory_Factory: not the real class
package com.squareup.readertenderpayment;

import com.squareup.cardreaders.Cardreaders;
import com.squareup.cdx.payment.RealCardreaderPayments;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.ui.settings.paymentdevices.RealCardReaderOracle;
import dagger.internal.Factory;
import javax.inject.Provider;

public class ReaderCapabilities_Factory_Factory implements Factory<ReaderCapabilities.Factory> {
  private final Provider<?>[] p;
  private ReaderCapabilities_Factory_Factory(Provider<?>... p) { this.p = p; }
  public static ReaderCapabilities_Factory_Factory create(Provider<RealCardReaderOracle> a0, Provider<Cardreaders> a1, Provider<FeatureFlagFeatures> a2, Provider<RealCardreaderPayments> a3) { return new ReaderCapabilities_Factory_Factory(a0, a1, a2, a3); }
  @Override public ReaderCapabilities.Factory get() { return new ReaderCapabilities.Factory((RealCardReaderOracle) p[0].get(), (Cardreaders) p[1].get(), (FeatureFlagFeatures) p[2].get(), (RealCardreaderPayments) p[3].get()); }
}
