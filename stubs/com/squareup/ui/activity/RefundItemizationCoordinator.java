// Stand-in for com.squareup.ui.activity.RefundItemizationCoordinator: not the real class
package com.squareup.ui.activity;

import com.squareup.money.MoneyFormatter;
import com.squareup.money.PriceLocaleHelper;
import com.squareup.protos.common.CurrencyCode;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.util.Res;

public class RefundItemizationCoordinator {
  public RefundItemizationCoordinator(CurrencyCode b0, PriceLocaleHelper b1, MoneyFormatter b2, Res b3, FeatureFlagFeatures b4) {}
  public static class Factory {
  }
}
