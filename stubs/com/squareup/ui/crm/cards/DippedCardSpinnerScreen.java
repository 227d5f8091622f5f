// Stand-in for com.squareup.ui.crm.cards.DippedCardSpinnerScreen: not the real class
package com.squareup.ui.crm.cards;

public class DippedCardSpinnerScreen {
  public interface Component {
    void inject(DippedCardSpinnerView view);
  }
}
