// Stand-in for com.squareup.print.sections.SectionUtils: not the real class
package com.squareup.print.sections;

import com.squareup.checkout.CartItem;
import java.util.List;

public final class SectionUtils {
  private SectionUtils() {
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
