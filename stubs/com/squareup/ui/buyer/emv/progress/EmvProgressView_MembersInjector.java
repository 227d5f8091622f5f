// Stand-in for com.squareup.ui.buyer.emv.progress.EmvProgressView_MembersInjector: not the real class
package com.squareup.ui.buyer.emv.progress;

import com.squareup.buyer.language.BuyerLocaleOverride;

public class EmvProgressView_MembersInjector {
  /**
   * Empty; Dagger's injector assigns the field.
   */
  public static void injectPresenter(EmvProgressView b0, Object b1) { }
  public static void injectBuyerLocaleOverride(EmvProgressView b0, BuyerLocaleOverride b1) { }
}
