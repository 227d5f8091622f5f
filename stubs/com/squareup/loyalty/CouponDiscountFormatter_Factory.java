// Stand-in for com.squareup.loyalty.CouponDiscountFormatter_Factory: not the real class
package com.squareup.loyalty;

import com.squareup.protos.common.Money;
import com.squareup.text.Formatter;
import com.squareup.util.Percentage;
import com.squareup.util.Res;
import dagger.internal.Factory;
import java.text.DateFormat;
import javax.inject.Provider;

public class CouponDiscountFormatter_Factory implements Factory<CouponDiscountFormatter> {
  private final Provider<?>[] p;
  private CouponDiscountFormatter_Factory(Provider<?>... p) { this.p = p; }
  public static CouponDiscountFormatter_Factory create(Provider<Res> a0, Provider<Formatter<Money>> a1, Provider<Formatter<Percentage>> a2, Provider<DateFormat> a3) { return new CouponDiscountFormatter_Factory(a0, a1, a2, a3); }
  @Override public CouponDiscountFormatter get() { return new CouponDiscountFormatter((Res) p[0].get(), (Formatter<Money>) p[1].get(), (Formatter<Percentage>) p[2].get(), (DateFormat) p[3].get()); }
}
