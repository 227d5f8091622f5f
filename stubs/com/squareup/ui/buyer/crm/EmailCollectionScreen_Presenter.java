// Stand-in for com.squareup.ui.buyer.crm.EmailCollectionScreen_Presenter: not the real class
package com.squareup.ui.buyer.crm;

import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.checkoutflow.analytics.RealCheckoutInformationEventLogger;
import com.squareup.payment.Transaction;
import com.squareup.queue.retrofit.RetrofitQueue;
import com.squareup.ui.buyer.BuyerScopeRunner;
import com.squareup.ui.main.TopScreenChecker;
import com.squareup.util.Res;
import io.reactivex.Scheduler;

public class EmailCollectionScreen_Presenter {
  public EmailCollectionScreen_Presenter(EventStreamAnalytics b0, BuyerScopeRunner b1, RealCheckoutInformationEventLogger b2, Res b3, RetrofitQueue b4, Transaction b5, Scheduler b6, Object b7, TopScreenChecker b8) {}
}
