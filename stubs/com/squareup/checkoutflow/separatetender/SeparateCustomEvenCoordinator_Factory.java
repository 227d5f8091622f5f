// Stand-in for com.squareup.checkoutflow.separatetender.SeparateCustomEvenCoordinator_Factory: not the real class
package com.squareup.checkoutflow.separatetender;

import com.squareup.money.MoneyFormatter;
import com.squareup.util.Res;

public class SeparateCustomEvenCoordinator_Factory {
  public SeparateCustomEvenCoordinator_Factory(MoneyFormatter b0, Res b1) {}
}
