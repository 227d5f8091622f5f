// Stand-in for com.squareup.calc.AdjustedItem of the bundled SDK: not the real class
package com.squareup.calc;

import java.util.Map;

public final class AdjustedItem {
  private final long baseAmount;
  private final long adjustedTotal;
  private final long totalCollectedForAllTaxes;
  private final long totalCollectedForInclusiveTaxes;
  private final Map<String, Long> totalCollectedPerAdjustment;

  public AdjustedItem(long baseAmount, long adjustedTotal, long totalCollectedForAllTaxes,
      long totalCollectedForInclusiveTaxes, Map<String, Long> totalCollectedPerAdjustment) {
    this.baseAmount = baseAmount;
    this.adjustedTotal = adjustedTotal;
    this.totalCollectedForAllTaxes = totalCollectedForAllTaxes;
    this.totalCollectedForInclusiveTaxes = totalCollectedForInclusiveTaxes;
    this.totalCollectedPerAdjustment = totalCollectedPerAdjustment;
  }

  public long getBaseAmount() {
    return baseAmount;
  }

  public long getAdjustedTotal() {
    return adjustedTotal;
  }

  public long getTotalCollectedForAllTaxes() {
    return totalCollectedForAllTaxes;
  }

  public long getTotalCollectedForInclusiveTaxes() {
    return totalCollectedForInclusiveTaxes;
  }

  public Map<String, Long> getTotalCollectedPerAdjustment() {
    return totalCollectedPerAdjustment;
  }
}
