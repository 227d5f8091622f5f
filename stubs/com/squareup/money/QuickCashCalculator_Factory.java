// Stand-in for com.squareup.money.QuickCashCalculator_Factory: not the real class
package com.squareup.money;

import dagger.internal.Factory;

public class QuickCashCalculator_Factory implements Factory<QuickCashCalculator> {
  /**
   * A new factory comes from every create() call, unlike Dagger's generated no-dependency factory,
   * which returns one shared instance.
   */
  public static QuickCashCalculator_Factory create() { return new QuickCashCalculator_Factory(); }
  @Override public QuickCashCalculator get() { return new QuickCashCalculator(); }
}
