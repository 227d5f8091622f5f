// Stand-in for com.squareup.ui.crm.cards.SendMessageScreen_Presenter_Factory: not the real class
package com.squareup.ui.crm.cards;

import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.crm.permissions.RealDirectoryPermissionChecker;
import com.squareup.crm.services.RealDialogueServiceHelper;
import com.squareup.protos.common.Money;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.text.Formatter;
import com.squareup.ui.ErrorsBarPresenter;
import com.squareup.ui.crm.coupon.AddCouponState;
import com.squareup.user.MerchantAccountStatusCountryCodeProvider;
import com.squareup.util.Res;
import dagger.internal.Factory;
import javax.inject.Provider;

public class SendMessageScreen_Presenter_Factory implements Factory<SendMessageScreen.Presenter> {
  private final Provider<?>[] p;
  private SendMessageScreen_Presenter_Factory(Provider<?>... p) { this.p = p; }
  public static SendMessageScreen_Presenter_Factory create(Provider<AddCouponState> a0, Provider<EventStreamAnalytics> a1, Provider a2, Provider<RealDialogueServiceHelper> a3, Provider<ErrorsBarPresenter> a4, Provider<Formatter<Money>> a5, Provider<Res> a6, Provider<FeatureFlagFeatures> a7, Provider a8, Provider<RealDirectoryPermissionChecker> a9, Provider<MerchantAccountStatusCountryCodeProvider> a10) { return new SendMessageScreen_Presenter_Factory(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10); }
  @Override public SendMessageScreen.Presenter get() { return new SendMessageScreen.Presenter((AddCouponState) p[0].get(), (EventStreamAnalytics) p[1].get(), p[2].get(), (RealDialogueServiceHelper) p[3].get(), (ErrorsBarPresenter) p[4].get(), (Formatter<Money>) p[5].get(), (Res) p[6].get(), (FeatureFlagFeatures) p[7].get(), p[8].get(), (RealDirectoryPermissionChecker) p[9].get(), (MerchantAccountStatusCountryCodeProvider) p[10].get()); }
}
