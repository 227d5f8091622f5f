// Stand-in for com.squareup.ui.tender.PayCardCnpDisabledView_MembersInjector: not the real class
package com.squareup.ui.tender;

public class PayCardCnpDisabledView_MembersInjector {
  public static void injectPresenter(PayCardCnpDisabledView b0, PayCardCnpDisabledScreen.Presenter b1) { }
}
