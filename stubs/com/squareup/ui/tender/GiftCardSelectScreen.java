// Stand-in for com.squareup.ui.tender.GiftCardSelectScreen: not the real class
package com.squareup.ui.tender;

public class GiftCardSelectScreen {
  public interface Component {
    void inject(GiftCardSelectView giftCardSelectView);
  }
}
