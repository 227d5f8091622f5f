// Stand-in for com.squareup.ui.crm.flow.BillHistoryFlow: not the real class
package com.squareup.ui.crm.flow;

import com.squareup.catalog.ProxyCatalogModelCategoryFactory;
import com.squareup.hudtoaster.RealHudToaster;
import com.squareup.money.MoneyFormatter;
import com.squareup.payment.Transaction;
import com.squareup.permissions.EmployeePermissionEnforcer;
import com.squareup.print.OrderPrintingDispatcher;
import com.squareup.server.bills.BillListServiceHelper;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.settings.server.RealMerchantLocationSettingsProvider;
import com.squareup.util.Res;
import com.squareup.voidcomp.RealVoidCompSettings;
import shadow.flow.Flow;

public class BillHistoryFlow {
  public BillHistoryFlow(Flow b0, Res b1, BillListServiceHelper b2, RealVoidCompSettings b3, MoneyFormatter b4, OrderPrintingDispatcher b5, RealHudToaster b6, RefundBillHistoryWrapper b7, EmployeePermissionEnforcer b8, FeatureFlagFeatures b9, String b10, Object b11, Transaction b12, ProxyCatalogModelCategoryFactory b13, RealMerchantLocationSettingsProvider b14) {}
}
