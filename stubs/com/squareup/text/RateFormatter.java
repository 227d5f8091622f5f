// Stand-in for com.squareup.text.RateFormatter: not the real class
package com.squareup.text;

import com.squareup.protos.common.Money;
import com.squareup.util.Percentage;
import com.squareup.util.Res;

public class RateFormatter {
  public RateFormatter(Res b0, Formatter<Money> b1, Formatter<Percentage> b2) {}
}
