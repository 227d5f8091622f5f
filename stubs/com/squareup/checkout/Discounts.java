// Stand-in for com.squareup.checkout.Discounts of the bundled SDK: not the real class
package com.squareup.checkout;

import com.squareup.protos.client.bills.DiscountLineItem;
import java.util.List;
import java.util.Map;

public final class Discounts {
  private Discounts() {
  }

  public static Discount getCatalogId(Map<String, Discount> discounts, String catalogId) {
    return discounts.get(catalogId);
  }

  public static List<DiscountLineItem> toMergedDiscountLineItems(List<DiscountLineItem> lineItems) {
    return lineItems;
  }
}
