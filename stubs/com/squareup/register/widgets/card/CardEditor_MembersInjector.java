// Stand-in for com.squareup.register.widgets.card.CardEditor_MembersInjector: not the real class
package com.squareup.register.widgets.card;

import com.squareup.protos.common.CurrencyCode;

public class CardEditor_MembersInjector {
  public static void injectCurrency(CardEditor b0, CurrencyCode b1) { }
}
