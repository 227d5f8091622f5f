// Stand-in for com.squareup.checkoutflow.emoney.EmoneyBrandSelectionLayoutRunner: not the real class
package com.squareup.checkoutflow.emoney;

import com.squareup.money.MoneyFormatter;

public class EmoneyBrandSelectionLayoutRunner {
  public static class Factory {
    public Factory(MoneyFormatter b0, Object b1) {}
  }
}
