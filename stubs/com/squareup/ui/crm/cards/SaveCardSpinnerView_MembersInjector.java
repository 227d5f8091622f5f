// Stand-in for com.squareup.ui.crm.cards.SaveCardSpinnerView_MembersInjector: not the real class
package com.squareup.ui.crm.cards;

public class SaveCardSpinnerView_MembersInjector {
  public static void injectPresenter(SaveCardSpinnerView b0, Object b1) { }
}
