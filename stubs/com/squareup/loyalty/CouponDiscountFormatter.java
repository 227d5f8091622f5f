// Stand-in for com.squareup.loyalty.CouponDiscountFormatter: not the real class
package com.squareup.loyalty;

import com.squareup.protos.common.Money;
import com.squareup.text.Formatter;
import com.squareup.util.Percentage;
import com.squareup.util.Res;
import java.text.DateFormat;

public class CouponDiscountFormatter {
  public CouponDiscountFormatter(Res b0, Formatter<Money> b1, Formatter<Percentage> b2, DateFormat b3) {}
}
