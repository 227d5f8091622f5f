// Stand-in for com.squareup.ui.buyer.emv.retry.RetryEmvTenderStrategy: not the real class
package com.squareup.ui.buyer.emv.retry;

public class RetryEmvTenderStrategy {
}
