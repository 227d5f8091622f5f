// Stand-in for com.squareup.ui.crm.cards.SaveCardCustomerEmailView_MembersInjector: not the real class
package com.squareup.ui.crm.cards;

import com.squareup.util.Res;

public class SaveCardCustomerEmailView_MembersInjector {
  /**
   * Empty body, so nothing is stored; Dagger-generated injectPresenter methods assign the
   * presenter to the view's field.
   */
  public static void injectPresenter(SaveCardCustomerEmailView b0, SaveCardCustomerEmailScreen.Presenter b1) { }
  public static void injectRes(SaveCardCustomerEmailView b0, Res b1) { }
}
