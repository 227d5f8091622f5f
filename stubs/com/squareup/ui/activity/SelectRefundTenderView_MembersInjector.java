// Stand-in for com.squareup.ui.activity.SelectRefundTenderView_MembersInjector: not the real class
package com.squareup.ui.activity;

public class SelectRefundTenderView_MembersInjector {
  /**
   * These methods have empty bodies in this stub, unlike Dagger's injectors, which store the value
   * in the view's field.
   */
  public static void injectPresenter(SelectRefundTenderView b0, Object b1) { }
  public static void injectMoneyFormatter(SelectRefundTenderView b0, com.squareup.text.Formatter<com.squareup.protos.common.Money> b1) { }
}
