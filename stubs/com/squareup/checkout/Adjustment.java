// Stand-in for com.squareup.checkout.Adjustment of the bundled SDK: not the real class
package com.squareup.checkout;

import com.squareup.calc.constants.InclusionType;
import java.math.BigDecimal;
import java.util.Map;

public abstract class Adjustment implements com.squareup.calc.order.Adjustment {
  public final String id;
  public final String name;

  protected Adjustment(String id, String name) {
    this.id = id;
    this.name = name;
  }

  @Override public String id() {
    return id;
  }

  @Override public InclusionType inclusionType() {
    return InclusionType.ADDITIVE;
  }

  @Override public BigDecimal percentage() {
    return null;
  }

  @Override public Long amount() {
    return null;
  }

  /** Returns the adjustments in display order, which here is the order they were given in. */
  public static <T extends Adjustment> Map<String, T> sortToDisplayOrder(Map<String, T> adjustments) {
    return adjustments;
  }
}
