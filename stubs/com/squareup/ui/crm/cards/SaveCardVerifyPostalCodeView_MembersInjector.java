// Stand-in for com.squareup.ui.crm.cards.SaveCardVerifyPostalCodeView_MembersInjector: not the real class
package com.squareup.ui.crm.cards;

public class SaveCardVerifyPostalCodeView_MembersInjector {
  public static void injectPresenter(SaveCardVerifyPostalCodeView b0, SaveCardVerifyPostalCodeScreen.Presenter b1) { }
}
