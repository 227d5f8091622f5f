// Stand-in for com.squareup.ui.buyer.retry.RetryNonEmvTenderStrategy: not the real class
package com.squareup.ui.buyer.retry;

public class RetryNonEmvTenderStrategy {
}
