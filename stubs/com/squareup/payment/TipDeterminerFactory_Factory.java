// Stand-in for com.squareup.payment.TipDeterminerFactory_Factory: not the real class
package com.squareup.payment;

import com.squareup.giftcard.GiftCards;
import com.squareup.papersignature.DeviceProfileOrLocalPaperSignatureSettings;
import com.squareup.settings.server.FeatureFlagFeatures;
import dagger.internal.Factory;
import javax.inject.Provider;

public class TipDeterminerFactory_Factory implements Factory<TipDeterminerFactory> {
  private final Provider<?>[] p;
  private TipDeterminerFactory_Factory(Provider<?>... p) { this.p = p; }
  public static TipDeterminerFactory_Factory create(Provider<FeatureFlagFeatures> a0, Provider<TenderInEdit> a1, Provider<DeviceProfileOrLocalPaperSignatureSettings> a2, Provider<Transaction> a3, Provider<GiftCards> a4) { return new TipDeterminerFactory_Factory(a0, a1, a2, a3, a4); }
  @Override public TipDeterminerFactory get() { return new TipDeterminerFactory((FeatureFlagFeatures) p[0].get(), (TenderInEdit) p[1].get(), (DeviceProfileOrLocalPaperSignatureSettings) p[2].get(), (Transaction) p[3].get(), (GiftCards) p[4].get()); }
}
