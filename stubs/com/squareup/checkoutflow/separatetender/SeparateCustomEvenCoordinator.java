// Stand-in for com.squareup.checkoutflow.separatetender.SeparateCustomEvenCoordinator: not the real class
package com.squareup.checkoutflow.separatetender;

import com.squareup.money.MoneyFormatter;
import com.squareup.util.Res;

public class SeparateCustomEvenCoordinator {
  public static class Factory {
    public Factory(MoneyFormatter b0, Res b1) {}
  }
}
