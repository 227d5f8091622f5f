// Stand-in for com.squareup.ui.buyer.emv.retry.RetryEmvTenderScreen: not the real class
package com.squareup.ui.buyer.emv.retry;

import com.squareup.ui.buyer.retry.RetryTenderView;

public class RetryEmvTenderScreen {
  public interface Component {
    void inject(RetryTenderView view);
  }
}
