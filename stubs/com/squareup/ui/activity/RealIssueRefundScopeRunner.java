// Stand-in for com.squareup.ui.activity.RealIssueRefundScopeRunner: not the real class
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
import io.reactivex.Scheduler;

public class RealIssueRefundScopeRunner extends IssueRefundScopeRunner {
  public RealIssueRefundScopeRunner(Res b0, Scheduler b1, RealCrmScopeTransactionsHistoryHelper b2, FeatureFlagFeatures b3, String b4, RealEmployeeManagement b5, BillListServiceHelper b6, BillRefundService b7, EventStreamAnalytics b8, TransactionLedgerManager b9, RealAccountStatusSettings b10, NoopCashDrawerShiftManagerFactory b11, Object b12, RealEmvDipScreenHandler b13, FailureMessageFactory b14, InventoryService b15, Object b16, PosBrowserLauncher b17, PerUnitFormatter b18, Object b19, Transaction b20, Object b21, NoopCurrentSecureTouchMode b22, QueueBertCardConverter b23, ProxyCatalogModelCategoryFactory b24, RealCombinedRefundAnalytics b25, IssueRefundNavigationEvents b26, Object b27, Object b28) {}
}
