// Stand-in for com.squareup.checkout.OrderModifier of the bundled SDK: not the real class
package com.squareup.checkout;

import com.squareup.protos.common.Money;
import com.squareup.util.Res;

public final class OrderModifier {
  private final String name;
  public final boolean hideFromCustomer;
  private final Money basePriceTimesModifierQuantity;

  public OrderModifier(String name) {
    this(name, false, null);
  }

  public OrderModifier(String name, boolean hideFromCustomer, Money basePriceTimesModifierQuantity) {
    this.name = name;
    this.hideFromCustomer = hideFromCustomer;
    this.basePriceTimesModifierQuantity = basePriceTimesModifierQuantity;
  }

  public String getName() {
    return name;
  }

  public String getDisplayName(Res res) {
    return name;
  }

  public Money getBasePriceTimesModifierQuantityOrNull() {
    return basePriceTimesModifierQuantity;
  }
}
