// Stand-in for com.squareup.ui.crm.cards.SaveCardSpinnerScreen: not the real class
package com.squareup.ui.crm.cards;

public class SaveCardSpinnerScreen {
  public interface Component {
    void inject(SaveCardSpinnerView view);
  }
}
