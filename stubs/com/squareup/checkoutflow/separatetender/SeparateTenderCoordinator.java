// Stand-in for com.squareup.checkoutflow.separatetender.SeparateTenderCoordinator: not the real class
package com.squareup.checkoutflow.separatetender;

import com.squareup.money.MoneyFormatter;
import com.squareup.money.MoneyLocaleHelper;

public class SeparateTenderCoordinator {
  public static class Factory {
    public Factory(MoneyFormatter b0, MoneyLocaleHelper b1) {}
  }
}
