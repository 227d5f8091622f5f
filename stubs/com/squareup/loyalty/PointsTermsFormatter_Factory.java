// Stand-in for com.squareup.loyalty.PointsTermsFormatter_Factory: not the real class
package com.squareup.loyalty;

import com.squareup.util.Res;
import dagger.internal.Factory;
import java.util.Locale;
import javax.inject.Provider;

public class PointsTermsFormatter_Factory implements Factory<PointsTermsFormatter> {
  private final Provider<?>[] p;
  private PointsTermsFormatter_Factory(Provider<?>... p) { this.p = p; }
  public static PointsTermsFormatter_Factory create(Provider a0, Provider<Locale> a1, Provider<Res> a2) { return new PointsTermsFormatter_Factory(a0, a1, a2); }
  @Override public PointsTermsFormatter get() { return new PointsTermsFormatter(p[0].get(), (Locale) p[1].get(), (Res) p[2].get()); }
}
