// Stand-in for com.squareup.ui.activity.IssueReceiptScreenRunner: not the real class
package com.squareup.ui.activity;

import com.squareup.buyer.language.RealBuyerLocaleOverride;
import com.squareup.print.OrderPrintingDispatcher;
import com.squareup.queue.retrofit.RetrofitQueue;
import com.squareup.receipt.ReceiptAnalytics;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.settings.server.RealAccountStatusSettings;
import com.squareup.text.phone.number.DefaultPhoneNumberHelper;
import com.squareup.ui.crm.flow.BillHistoryFlow;
import com.squareup.user.MerchantAccountStatusCountryCodeProvider;
import com.squareup.util.Res;
import io.reactivex.Scheduler;

public class IssueReceiptScreenRunner {
  public IssueReceiptScreenRunner(FeatureFlagFeatures b0, BillHistoryFlow b1, ReceiptAnalytics b2, MerchantAccountStatusCountryCodeProvider b3, Scheduler b4, Object b5, RealAccountStatusSettings b6, RetrofitQueue b7, Object b8, OrderPrintingDispatcher b9, Res b10, DefaultPhoneNumberHelper b11, RealBuyerLocaleOverride b12) {}
}
