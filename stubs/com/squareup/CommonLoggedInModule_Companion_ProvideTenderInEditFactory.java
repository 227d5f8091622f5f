// Stand-in for com.squareup.CommonLoggedInModule_Companion_ProvideTenderInEditFactory: not the real class
package com.squareup;

import com.squareup.payment.AlwaysTenderInEdit;
import com.squareup.payment.LegacyTenderInEdit;
import com.squareup.payment.TenderInEdit;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.settings.server.Features;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * provideTenderInEdit never consults the features argument and always returns the
 * LegacyTenderInEdit, so no flag switches to AlwaysTenderInEdit.
 */
public class CommonLoggedInModule_Companion_ProvideTenderInEditFactory implements Factory<TenderInEdit> {
  public static CommonLoggedInModule_Companion_ProvideTenderInEditFactory create(Provider<FeatureFlagFeatures> a0, Provider<AlwaysTenderInEdit> a1, Provider<LegacyTenderInEdit> a2) { return new CommonLoggedInModule_Companion_ProvideTenderInEditFactory(a0, a1, a2); }
  private final Provider<?>[] p;
  private CommonLoggedInModule_Companion_ProvideTenderInEditFactory(Provider<?>... p) { this.p = p; }
  public static TenderInEdit provideTenderInEdit(Features b0, AlwaysTenderInEdit b1, LegacyTenderInEdit b2) { return b2; }
  @Override public TenderInEdit get() { return provideTenderInEdit((Features) p[0].get(), (AlwaysTenderInEdit) p[1].get(), (LegacyTenderInEdit) p[2].get()); }
}
