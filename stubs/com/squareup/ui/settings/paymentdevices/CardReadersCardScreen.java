// Stand-in for com.squareup.ui.settings.paymentdevices.CardReadersCardScreen: not the real class
package com.squareup.ui.settings.paymentdevices;

public class CardReadersCardScreen {
  public interface Component {
    void inject(CardReadersCardView view);
  }
}
