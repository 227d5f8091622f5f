// Stand-in for com.squareup.ui.crm.cards.CustomerSaveCardScreen: not the real class
package com.squareup.ui.crm.cards;

public class CustomerSaveCardScreen {
  public interface Component {
    void inject(CustomerSaveCardView view);
  }
}
