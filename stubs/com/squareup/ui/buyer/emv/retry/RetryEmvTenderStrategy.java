// Stand-in for com.squareup.ui.buyer.emv.retry.RetryEmvTenderStrategy: not the real class
package com.squareup.ui.buyer.emv.retry;

import com.squareup.ui.buyer.BuyerScopeRunner;
import com.squareup.ui.buyer.emv.EmvScope;

public class RetryEmvTenderStrategy {
  public RetryEmvTenderStrategy(EmvScope.Runner b0, BuyerScopeRunner b1) {}
}
