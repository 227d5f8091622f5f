// Stand-in for com.squareup.ui.settings.paymentdevices.DetailDelegate_Factory: not the real class
package com.squareup.ui.settings.paymentdevices;

import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.ui.settings.paymentdevices.pairing.CardReaderMessages;
import com.squareup.util.Res;
import dagger.internal.Factory;
import javax.inject.Provider;

public class DetailDelegate_Factory implements Factory<DetailDelegate> {
  private final Provider<?>[] p;
  private DetailDelegate_Factory(Provider<?>... p) { this.p = p; }
  public static DetailDelegate_Factory create(Provider<CardReaderMessages> a0, Provider<Res> a1, Provider<FeatureFlagFeatures> a2) { return new DetailDelegate_Factory(a0, a1, a2); }
  @Override public DetailDelegate get() { return new DetailDelegate((CardReaderMessages) p[0].get(), (Res) p[1].get(), (FeatureFlagFeatures) p[2].get()); }
}
