// Stand-in for com.squareup.calc.order.Adjustment of the bundled SDK: not the real class
package com.squareup.calc.order;

import com.squareup.calc.constants.InclusionType;
import java.math.BigDecimal;

public interface Adjustment {
  String id();

  InclusionType inclusionType();

  BigDecimal percentage();

  Long amount();
}
