// Stand-in for com.squareup.ui.settings.paymentdevices.CardReaderDetailCardScreen: not the real class
package com.squareup.ui.settings.paymentdevices;

public class CardReaderDetailCardScreen {
  public interface Component {
    void inject(CardReaderDetailCardView view);
  }
  public static class Presenter {
  }
}
