// Stand-in for com.squareup.ui.activity.RealIssueRefundsWorkflow: not the real class
package com.squareup.ui.activity;

import android.content.res.Resources;
import com.squareup.activity.refund.CombinedRefundAnalytics;
import com.squareup.analytics.Analytics;
import com.squareup.giftcard.refund.impl.RealGiftCardRefundWorkflow;
import com.squareup.refund.NoCardPresentRefundWorkflow;
import com.squareup.refund.NoopIssueRefundExtraUiWorkflow;
import com.squareup.settings.server.Features;
import com.squareup.ui.crm.flow.RealCrmScopeTransactionsHistoryHelper;
import com.squareup.ui.settings.paymentdevices.CardReaderOracle;
import io.reactivex.Scheduler;

public class RealIssueRefundsWorkflow {
  public RealIssueRefundsWorkflow(IssueRefundNavigationEvents b0, IssueRefundScopeRunner b1, NoCardPresentRefundWorkflow b2, RealGiftCardRefundWorkflow b3, NoopIssueRefundExtraUiWorkflow b4, Object b5, Analytics b6, CardReaderOracle b7, CombinedRefundAnalytics b8, ExchangesHost.NoExchangesHost b9, Features b10, Scheduler b11, Object b12, Resources b13, RealCrmScopeTransactionsHistoryHelper b14, Object b15, Object b16, InIssueRefundsRelay b17) {}
}
