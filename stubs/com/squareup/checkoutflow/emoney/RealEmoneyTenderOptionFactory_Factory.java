// Stand-in for com.squareup.checkoutflow.emoney.RealEmoneyTenderOptionFactory_Factory: not the real class
package com.squareup.checkoutflow.emoney;

import com.squareup.cardreader.CardReaderHubUtils;
import com.squareup.cdx.payment.RealCardreaderPayments;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.settings.server.RealAccountStatusSettings;
import com.squareup.util.Res;
import dagger.internal.Factory;
import javax.inject.Provider;

public class RealEmoneyTenderOptionFactory_Factory implements Factory<RealEmoneyTenderOptionFactory> {
  private final Provider<?>[] p;
  private RealEmoneyTenderOptionFactory_Factory(Provider<?>... p) { this.p = p; }
  public static RealEmoneyTenderOptionFactory_Factory create(Provider<Res> a0, Provider a1, Provider a2, Provider a3, Provider<CardReaderHubUtils> a4, Provider<RealAccountStatusSettings> a5, Provider<FeatureFlagFeatures> a6, Provider<RealCardreaderPayments> a7, Provider a8) { return new RealEmoneyTenderOptionFactory_Factory(a0, a1, a2, a3, a4, a5, a6, a7, a8); }
  @Override public RealEmoneyTenderOptionFactory get() { return new RealEmoneyTenderOptionFactory((Res) p[0].get(), p[1].get(), p[2].get(), p[3].get(), (CardReaderHubUtils) p[4].get(), (RealAccountStatusSettings) p[5].get(), (FeatureFlagFeatures) p[6].get(), (RealCardreaderPayments) p[7].get(), p[8].get()); }
}
