// Stand-in for com.squareup.ui.buyer.retry.RetryNonEmvTenderStrategy: not the real class
package com.squareup.ui.buyer.retry;

import com.squareup.payment.Transaction;
import com.squareup.ui.buyer.BuyerScopeRunner;

public class RetryNonEmvTenderStrategy {
  public RetryNonEmvTenderStrategy(BuyerScopeRunner b0, Transaction b1) {}
}
