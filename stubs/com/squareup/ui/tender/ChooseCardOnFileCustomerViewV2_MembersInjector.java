// Stand-in for com.squareup.ui.tender.ChooseCardOnFileCustomerViewV2_MembersInjector: not the real class
package com.squareup.ui.tender;

public class ChooseCardOnFileCustomerViewV2_MembersInjector {
  public static void injectPresenter(ChooseCardOnFileCustomerViewV2 b0, Object b1) { }
}
