// Stand-in for com.squareup.paymenttypessettings.SkipReviewSalePreference_Factory: not the real class
package com.squareup.paymenttypessettings;

import dagger.internal.Factory;
import javax.inject.Provider;
import shadow.com.f2prateek.rx.preferences2.RxSharedPreferences;

public class SkipReviewSalePreference_Factory implements Factory<SkipReviewSalePreference> {
  private final Provider<?>[] p;
  private SkipReviewSalePreference_Factory(Provider<?>... p) { this.p = p; }
  public static SkipReviewSalePreference_Factory create(Provider<RxSharedPreferences> a0) { return new SkipReviewSalePreference_Factory(a0); }
  @Override public SkipReviewSalePreference get() { return new SkipReviewSalePreference((RxSharedPreferences) p[0].get()); }
}
