// Stand-in for com.squareup.ui.buyer.retry.RetryTenderView: not the real class
package com.squareup.ui.buyer.retry;

public class RetryTenderView {
}
