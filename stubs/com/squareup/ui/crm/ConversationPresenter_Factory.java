// Stand-in for com.squareup.ui.crm.ConversationPresenter_Factory: not the real class
package com.squareup.ui.crm;

import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.catalog.ProxyCatalogModelCategoryFactory;
import com.squareup.crm.services.RealDialogueServiceHelper;
import com.squareup.money.MoneyFormatter;
import com.squareup.protos.common.Money;
import com.squareup.server.bills.BillListServiceHelper;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.text.Formatter;
import com.squareup.ui.ErrorsBarPresenter;
import com.squareup.ui.crm.coupon.AddCouponState;
import com.squareup.util.Res;
import com.squareup.voidcomp.RealVoidCompSettings;
import dagger.internal.Factory;
import java.text.DateFormat;
import java.util.Locale;
import javax.inject.Provider;

public class ConversationPresenter_Factory implements Factory<ConversationPresenter> {
  private final Provider<?>[] p;
  private ConversationPresenter_Factory(Provider<?>... p) { this.p = p; }
  public static ConversationPresenter_Factory create(Provider<EventStreamAnalytics> a0, Provider<AddCouponState> a1, Provider<DateFormat> a2, Provider<DateFormat> a3, Provider<RealDialogueServiceHelper> a4, Provider<ErrorsBarPresenter> a5, Provider<Locale> a6, Provider<MoneyFormatter> a7, Provider<Formatter<Money>> a8, Provider<Res> a9, Provider<RealVoidCompSettings> a10, Provider<BillListServiceHelper> a11, Provider<FeatureFlagFeatures> a12, Provider<DateFormat> a13, Provider a14, Provider<ProxyCatalogModelCategoryFactory> a15) { return new ConversationPresenter_Factory(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15); }
  @Override public ConversationPresenter get() { return new ConversationPresenter((EventStreamAnalytics) p[0].get(), (AddCouponState) p[1].get(), (DateFormat) p[2].get(), (DateFormat) p[3].get(), (RealDialogueServiceHelper) p[4].get(), (ErrorsBarPresenter) p[5].get(), (Locale) p[6].get(), (MoneyFormatter) p[7].get(), (Formatter<Money>) p[8].get(), (Res) p[9].get(), (RealVoidCompSettings) p[10].get(), (BillListServiceHelper) p[11].get(), (FeatureFlagFeatures) p[12].get(), (DateFormat) p[13].get(), p[14].get(), (ProxyCatalogModelCategoryFactory) p[15].get()); }
}
