// Stand-in for com.squareup.calc.order.Item of the bundled SDK: not the real class
package com.squareup.calc.order;

import java.math.BigDecimal;
import java.util.Map;

public interface Item {
  long price();

  BigDecimal quantity();

  Map<String, ? extends Adjustment> appliedDiscounts();

  Map<String, ? extends Adjustment> appliedTaxes();

  boolean isGiftCard();
}
