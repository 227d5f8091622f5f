// Stand-in for com.squareup.ui.crm.cards.SendMessageScreen: not the real class
package com.squareup.ui.crm.cards;

import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.crm.permissions.RealDirectoryPermissionChecker;
import com.squareup.crm.services.RealDialogueServiceHelper;
import com.squareup.protos.common.Money;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.text.Formatter;
import com.squareup.ui.ErrorsBarPresenter;
import com.squareup.ui.ErrorsBarView;
import com.squareup.ui.crm.coupon.AddCouponState;
import com.squareup.user.MerchantAccountStatusCountryCodeProvider;
import com.squareup.util.Res;

public class SendMessageScreen {
  public interface Component {
    void inject(ErrorsBarView errorsBarView);
    void inject(SendMessageView sendMessageView);
  }
  public static class Presenter {
    public Presenter(AddCouponState b0, EventStreamAnalytics b1, Object b2, RealDialogueServiceHelper b3, ErrorsBarPresenter b4, Formatter<Money> b5, Res b6, FeatureFlagFeatures b7, Object b8, RealDirectoryPermissionChecker b9, MerchantAccountStatusCountryCodeProvider b10) {}
  }
}
