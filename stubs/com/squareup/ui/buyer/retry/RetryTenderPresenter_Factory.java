// Stand-in for com.squareup.ui.buyer.retry.RetryTenderPresenter_Factory: not the real class
package com.squareup.ui.buyer.retry;

import com.squareup.analytics.StoreAndForwardAnalytics;
import com.squareup.cardreader.ui.api.EmvDipScreenHandler;
import com.squareup.giftcard.GiftCards;
import com.squareup.payment.Transaction;
import com.squareup.storeandforward.NoopOfflineModeButtonDataProvider;
import com.squareup.ui.buyer.BuyerAmountTextProvider;
import com.squareup.ui.buyer.BuyerScopeRunner;

public class RetryTenderPresenter_Factory {
  public static RetryTenderPresenter newInstance(Transaction b0, Object b1, StoreAndForwardAnalytics b2, BuyerScopeRunner b3, EmvDipScreenHandler b4, BuyerAmountTextProvider b5, Object b6, GiftCards b7, NoopOfflineModeButtonDataProvider b8) { return new RetryTenderPresenter((Transaction) b0, b1, (StoreAndForwardAnalytics) b2, (BuyerScopeRunner) b3, (EmvDipScreenHandler) b4, (BuyerAmountTextProvider) b5, b6, (GiftCards) b7, (NoopOfflineModeButtonDataProvider) b8); }
}
