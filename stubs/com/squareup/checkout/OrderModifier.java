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

  public String getDisplayName(Res res, String modifierNameOverride) {
    return modifierNameOverride != null ? modifierNameOverride : name;
  }

  public java.util.List<OrderModifier> getDecomposedByConversationalModes() {
    return java.util.Collections.singletonList(this);
  }

  public boolean isFreeModifier() {
    return basePriceTimesModifierQuantity == null;
  }

  public String getItemModifierName() {
    return name;
  }

  public String getKitchenName() {
    return null;
  }

  public String getModifierIdOrNull() {
    return null;
  }

  public java.math.BigDecimal quantity() {
    return java.math.BigDecimal.ONE;
  }

  public java.util.List<com.squareup.protos.client.bills.ModifierOptionLineItem.FeatureDetails.ConversationalMode> getAppliedConversationalModes() {
    return java.util.Collections.emptyList();
  }

  public Money getBasePriceTimesModifierQuantityOrNull() {
    return basePriceTimesModifierQuantity;
  }
}
