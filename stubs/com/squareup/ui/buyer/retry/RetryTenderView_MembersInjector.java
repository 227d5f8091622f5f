// Stand-in for com.squareup.ui.buyer.retry.RetryTenderView_MembersInjector: not the real class
package com.squareup.ui.buyer.retry;

import com.squareup.api.ApiTransactionState;
import com.squareup.util.Res;

public class RetryTenderView_MembersInjector {
  /**
   * These three methods do nothing, unlike Dagger's generated member injectors, which store the
   * given value in the view's field.
   */
  public static void injectPresenter(RetryTenderView b0, RetryTenderPresenter b1) { }
  public static void injectApiTransactionState(RetryTenderView b0, ApiTransactionState b1) { }
  public static void injectRes(RetryTenderView b0, Res b1) { }
}
