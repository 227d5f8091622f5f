// Stand-in for com.squareup.ui.buyer.retry.RetryNonEmvTenderScreen: not the real class
package com.squareup.ui.buyer.retry;

public class RetryNonEmvTenderScreen {
  public interface Component {
    void inject(RetryTenderView retryTenderView);
  }
}
