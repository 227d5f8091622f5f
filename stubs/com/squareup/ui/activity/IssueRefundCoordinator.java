// Stand-in for com.squareup.ui.activity.IssueRefundCoordinator: not the real class
package com.squareup.ui.activity;

import com.squareup.money.MoneyFormatter;
import com.squareup.money.PriceLocaleHelper;
import com.squareup.recycler.RecyclerFactory;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.settings.server.RealAccountStatusResponseProvider;
import com.squareup.util.Res;

public class IssueRefundCoordinator {
  public IssueRefundCoordinator(Res b0, PriceLocaleHelper b1, MoneyFormatter b2, RecyclerFactory b3, RealAccountStatusResponseProvider b4, FeatureFlagFeatures b5) {}
  public static class Factory {
  }
}
