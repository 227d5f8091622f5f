// Stand-in for com.squareup.register.widgets.card.PanEditor_MembersInjector: not the real class
package com.squareup.register.widgets.card;

import com.squareup.giftcard.GiftCards;
import com.squareup.protos.common.CurrencyCode;
import com.squareup.settings.server.Features;

public class PanEditor_MembersInjector {
  /**
   * These do nothing here, while Dagger's member injectors assign the fields.
   */
  public static void injectGiftCards(PanEditor b0, GiftCards b1) { }
  public static void injectCurrency(PanEditor b0, CurrencyCode b1) { }
  public static void injectFeatures(PanEditor b0, Features b1) { }
}
