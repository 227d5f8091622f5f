// Stand-in for com.squareup.ui.crm.v2.ChooseCustomerToSaveCardViewV2_MembersInjector: not the real class
package com.squareup.ui.crm.v2;

public class ChooseCustomerToSaveCardViewV2_MembersInjector {
  public static void injectPresenter(ChooseCustomerToSaveCardViewV2 b0, Object b1) { }
}
