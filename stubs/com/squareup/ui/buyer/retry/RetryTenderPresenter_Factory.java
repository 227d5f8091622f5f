// Stand-in for com.squareup.ui.buyer.retry.RetryTenderPresenter_Factory: not the real class
package com.squareup.ui.buyer.retry;

public class RetryTenderPresenter_Factory {
}
