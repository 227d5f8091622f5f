// Stand-in for com.squareup.ui.crm.flow.BillHistoryFlow_Factory: not the real class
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
import dagger.internal.Factory;
import javax.inject.Provider;
import shadow.flow.Flow;

public class BillHistoryFlow_Factory implements Factory<BillHistoryFlow> {
  private final Provider<?>[] p;
  private BillHistoryFlow_Factory(Provider<?>... p) { this.p = p; }
  public static BillHistoryFlow_Factory create(Provider<Flow> a0, Provider<Res> a1, Provider<BillListServiceHelper> a2, Provider<RealVoidCompSettings> a3, Provider<MoneyFormatter> a4, Provider<OrderPrintingDispatcher> a5, Provider<RealHudToaster> a6, Provider<RefundBillHistoryWrapper> a7, Provider<EmployeePermissionEnforcer> a8, Provider<FeatureFlagFeatures> a9, Provider<String> a10, Provider a11, Provider<Transaction> a12, Provider<ProxyCatalogModelCategoryFactory> a13, Provider<RealMerchantLocationSettingsProvider> a14) { return new BillHistoryFlow_Factory(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14); }
  @Override public BillHistoryFlow get() { return new BillHistoryFlow((Flow) p[0].get(), (Res) p[1].get(), (BillListServiceHelper) p[2].get(), (RealVoidCompSettings) p[3].get(), (MoneyFormatter) p[4].get(), (OrderPrintingDispatcher) p[5].get(), (RealHudToaster) p[6].get(), (RefundBillHistoryWrapper) p[7].get(), (EmployeePermissionEnforcer) p[8].get(), (FeatureFlagFeatures) p[9].get(), (String) p[10].get(), p[11].get(), (Transaction) p[12].get(), (ProxyCatalogModelCategoryFactory) p[13].get(), (RealMerchantLocationSettingsProvider) p[14].get()); }
}
