// Stand-in for com.squareup.ui.settings.paymentdevices.CardReaderDetailCardView_MembersInjector: not the real class
package com.squareup.ui.settings.paymentdevices;

public class CardReaderDetailCardView_MembersInjector {
  public static void injectPresenter(CardReaderDetailCardView b0, CardReaderDetailCardScreen.Presenter b1) { }
}
