// Stand-in for com.squareup.checkoutflow.core.upsellbanner.UpsellBannerHelper: not the real class
package com.squareup.checkoutflow.core.upsellbanner;

import android.content.res.Resources;
import com.squareup.settings.server.FeatureFlagFeatures;
import shadow.com.f2prateek.rx.preferences2.RxSharedPreferences;

public class UpsellBannerHelper {
  public UpsellBannerHelper(Resources b0, FeatureFlagFeatures b1, RxSharedPreferences b2) {}
}
