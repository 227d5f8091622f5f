// Stand-in for com.squareup.ui.crm.ConversationPresenter: not the real class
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
import java.text.DateFormat;
import java.util.Locale;

public class ConversationPresenter {
  public ConversationPresenter(EventStreamAnalytics b0, AddCouponState b1, DateFormat b2, DateFormat b3, RealDialogueServiceHelper b4, ErrorsBarPresenter b5, Locale b6, MoneyFormatter b7, Formatter<Money> b8, Res b9, RealVoidCompSettings b10, BillListServiceHelper b11, FeatureFlagFeatures b12, DateFormat b13, Object b14, ProxyCatalogModelCategoryFactory b15) {}
}
