// Stand-in for com.squareup.ui.activity.RefundDoneCoordinator: not the real class
package com.squareup.ui.activity;

import com.squareup.money.MoneyFormatter;
import com.squareup.util.Res;

public class RefundDoneCoordinator {
  public RefundDoneCoordinator(Res b0, MoneyFormatter b1) {}
  public static class Factory {
  }
}
