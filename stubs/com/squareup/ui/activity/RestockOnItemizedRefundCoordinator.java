// Stand-in for com.squareup.ui.activity.RestockOnItemizedRefundCoordinator: not the real class
package com.squareup.ui.activity;

import com.squareup.money.MoneyFormatter;

public class RestockOnItemizedRefundCoordinator {
  public RestockOnItemizedRefundCoordinator(MoneyFormatter b0) {}
  public static class Factory {
  }
}
