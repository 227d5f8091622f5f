// Stand-in for com.squareup.ui.settings.paymentdevices.CardReadersCardView_MembersInjector: not the real class
package com.squareup.ui.settings.paymentdevices;

import com.squareup.settings.server.RealAccountStatusSettings;
import com.squareup.ui.settings.paymentdevices.pairing.CardReaderMessages;

/**
 * Its inject methods are empty, unlike Dagger's, which set fields.
 */
public class CardReadersCardView_MembersInjector {
  public static void injectCardReaderMessages(CardReadersCardView b0, CardReaderMessages b1) { }
  public static void injectPresenter(CardReadersCardView b0, Object b1) { }
  public static void injectAccountStatusSettings(CardReadersCardView b0, RealAccountStatusSettings b1) { }
}
