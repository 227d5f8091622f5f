// Stand-in for com.squareup.calc.Adjuster of the bundled SDK: not the real class
package com.squareup.calc;

import com.squareup.calc.order.Adjustment;
import com.squareup.calc.order.Item;
import com.squareup.checkout.Surcharge;
import java.math.BigDecimal;
import java.util.Map;

public interface Adjuster {
  void calculate();

  Map<Item, AdjustedItem> getAdjustedItems();

  AdjustedItem getAdjustedItemFor(Item item);

  AdjustedItem getSurchargeAdjustedItemFor(Surcharge surcharge);

  Map<String, Adjustment> getAppliedTaxes();

  Map<String, Adjustment> getAppliedDiscounts();

  Map<String, BigDecimal> getCollectedAmountPerDiscount();

  long getTotal();

  long getSubtotal();

  long getTotalCollectedForAllTaxes();

  long getTotalCollectedForAdditiveTaxes();

  long getTotalCollectedForInclusiveTaxes();

  long getTotalCollectedForAllDiscounts();

  long getTotalCollectedForAllSurcharges();

  long getTotalCollectedForAllAppliedSurcharges();

  long getTotalCollectedForTax(Adjustment tax);

  long getTotalCollectedForDiscount(Adjustment discount);

  long getTotalCollectedForAppliedSurcharge(Surcharge surcharge);
}
