// Stand-in for com.squareup.ui.activity.RealIssueRefundScopeRunner_Factory: not the real class
package com.squareup.ui.activity;

import com.squareup.activity.refund.RealCombinedRefundAnalytics;
import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.browserlauncher.PosBrowserLauncher;
import com.squareup.cardreader.dipper.RealEmvDipScreenHandler;
import com.squareup.cashdrawershiftmanagerfactory.NoopCashDrawerShiftManagerFactory;
import com.squareup.catalog.ProxyCatalogModelCategoryFactory;
import com.squareup.payment.QueueBertCardConverter;
import com.squareup.payment.Transaction;
import com.squareup.payment.ledger.TransactionLedgerManager;
import com.squareup.permissions.RealEmployeeManagement;
import com.squareup.quantity.PerUnitFormatter;
import com.squareup.receiving.FailureMessageFactory;
import com.squareup.securetouch.NoopCurrentSecureTouchMode;
import com.squareup.server.bills.BillListServiceHelper;
import com.squareup.server.inventory.InventoryService;
import com.squareup.server.payment.BillRefundService;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.settings.server.RealAccountStatusSettings;
import com.squareup.ui.crm.flow.RealCrmScopeTransactionsHistoryHelper;
import com.squareup.util.Res;
import dagger.internal.Factory;
import io.reactivex.Scheduler;
import javax.inject.Provider;

public class RealIssueRefundScopeRunner_Factory implements Factory<RealIssueRefundScopeRunner> {
  private final Provider<?>[] p;
  private RealIssueRefundScopeRunner_Factory(Provider<?>... p) { this.p = p; }
  public static RealIssueRefundScopeRunner_Factory create(Provider<Res> a0, Provider<Scheduler> a1, Provider<RealCrmScopeTransactionsHistoryHelper> a2, Provider<FeatureFlagFeatures> a3, Provider<String> a4, Provider<RealEmployeeManagement> a5, Provider<BillListServiceHelper> a6, Provider<BillRefundService> a7, Provider<EventStreamAnalytics> a8, Provider<TransactionLedgerManager> a9, Provider<RealAccountStatusSettings> a10, Provider<NoopCashDrawerShiftManagerFactory> a11, Provider a12, Provider<RealEmvDipScreenHandler> a13, Provider<FailureMessageFactory> a14, Provider<InventoryService> a15, Provider a16, Provider<PosBrowserLauncher> a17, Provider<PerUnitFormatter> a18, Provider a19, Provider<Transaction> a20, Provider a21, Provider<NoopCurrentSecureTouchMode> a22, Provider<QueueBertCardConverter> a23, Provider<ProxyCatalogModelCategoryFactory> a24, Provider<RealCombinedRefundAnalytics> a25, Provider<IssueRefundNavigationEvents> a26, Provider a27, Provider a28) { return new RealIssueRefundScopeRunner_Factory(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20, a21, a22, a23, a24, a25, a26, a27, a28); }
  @Override public RealIssueRefundScopeRunner get() { return new RealIssueRefundScopeRunner((Res) p[0].get(), (Scheduler) p[1].get(), (RealCrmScopeTransactionsHistoryHelper) p[2].get(), (FeatureFlagFeatures) p[3].get(), (String) p[4].get(), (RealEmployeeManagement) p[5].get(), (BillListServiceHelper) p[6].get(), (BillRefundService) p[7].get(), (EventStreamAnalytics) p[8].get(), (TransactionLedgerManager) p[9].get(), (RealAccountStatusSettings) p[10].get(), (NoopCashDrawerShiftManagerFactory) p[11].get(), p[12].get(), (RealEmvDipScreenHandler) p[13].get(), (FailureMessageFactory) p[14].get(), (InventoryService) p[15].get(), p[16].get(), (PosBrowserLauncher) p[17].get(), (PerUnitFormatter) p[18].get(), p[19].get(), (Transaction) p[20].get(), p[21].get(), (NoopCurrentSecureTouchMode) p[22].get(), (QueueBertCardConverter) p[23].get(), (ProxyCatalogModelCategoryFactory) p[24].get(), (RealCombinedRefundAnalytics) p[25].get(), (IssueRefundNavigationEvents) p[26].get(), p[27].get(), p[28].get()); }
}
