// Stand-in for com.squareup.print.sections.SectionUtils: not the real class
package com.squareup.print.sections;

import com.squareup.checkout.CartItem;
import com.squareup.payment.OrderAdjustment;
import java.util.List;

public final class SectionUtils {
  private SectionUtils() {
  }

  public static List<OrderAdjustment> findAdditiveTaxes(List<OrderAdjustment> adjustments) {
    List<OrderAdjustment> taxes = new java.util.ArrayList<>();
    for (OrderAdjustment adjustment : adjustments) {
      if (adjustment.getKind() == OrderAdjustment.Kind.TAX) taxes.add(adjustment);
    }
    return taxes;
  }

  public static long calculateTotalNegativeDiscount(
      List<OrderAdjustment> adjustments, boolean includeItemLevel, boolean includeCartLevel) {
    long total = 0;
    for (OrderAdjustment adjustment : adjustments) {
      if (adjustment.getKind() == OrderAdjustment.Kind.DISCOUNT && adjustment.getAppliedMoney().amount != null) {
        total -= Math.abs(adjustment.getAppliedMoney().amount);
      }
    }
    return total;
  }

  public static boolean hasBothTaxedAndUntaxedItems(List<CartItem> items) {
    boolean taxed = false;
    boolean untaxed = false;
    for (CartItem item : items) {
      if (item.appliedTaxes.isEmpty()) {
        untaxed = true;
      } else {
        taxed = true;
      }
    }
    return taxed && untaxed;
  }
}
