// Stand-in for com.squareup.money.QuickCashCalculator: not the real class
package com.squareup.money;

public class QuickCashCalculator {
  public QuickCashCalculator() {}
}
