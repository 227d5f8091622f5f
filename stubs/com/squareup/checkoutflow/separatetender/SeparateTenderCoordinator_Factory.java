// Stand-in for com.squareup.checkoutflow.separatetender.SeparateTenderCoordinator_Factory: not the real class
package com.squareup.checkoutflow.separatetender;

import com.squareup.money.MoneyFormatter;
import com.squareup.money.MoneyLocaleHelper;

public class SeparateTenderCoordinator_Factory {
  public SeparateTenderCoordinator_Factory(MoneyFormatter b0, MoneyLocaleHelper b1) {}
}
