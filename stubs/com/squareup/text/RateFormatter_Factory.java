// Stand-in for com.squareup.text.RateFormatter_Factory: not the real class
package com.squareup.text;

import com.squareup.protos.common.Money;
import com.squareup.util.Percentage;
import com.squareup.util.Res;
import dagger.internal.Factory;
import javax.inject.Provider;

public class RateFormatter_Factory implements Factory<RateFormatter> {
  private final Provider<?>[] p;
  private RateFormatter_Factory(Provider<?>... p) { this.p = p; }
  public static RateFormatter_Factory create(Provider<Res> a0, Provider<Formatter<Money>> a1, Provider<Formatter<Percentage>> a2) { return new RateFormatter_Factory(a0, a1, a2); }
  @Override public RateFormatter get() { return new RateFormatter((Res) p[0].get(), (Formatter<Money>) p[1].get(), (Formatter<Percentage>) p[2].get()); }
}
