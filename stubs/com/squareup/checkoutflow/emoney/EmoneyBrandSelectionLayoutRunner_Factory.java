// Stand-in for com.squareup.checkoutflow.emoney.EmoneyBrandSelectionLayoutRunner_Factory: not the real class
package com.squareup.checkoutflow.emoney;

import com.squareup.money.MoneyFormatter;

public class EmoneyBrandSelectionLayoutRunner_Factory {
  public EmoneyBrandSelectionLayoutRunner_Factory(MoneyFormatter b0, Object b1) {}
}
