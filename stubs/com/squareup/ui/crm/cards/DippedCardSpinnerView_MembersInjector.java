// Stand-in for com.squareup.ui.crm.cards.DippedCardSpinnerView_MembersInjector: not the real class
package com.squareup.ui.crm.cards;

public class DippedCardSpinnerView_MembersInjector {
  public static void injectPresenter(DippedCardSpinnerView b0, Object b1) { }
}
