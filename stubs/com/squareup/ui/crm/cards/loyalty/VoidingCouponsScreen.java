// Stand-in for com.squareup.ui.crm.cards.loyalty.VoidingCouponsScreen: not the real class
package com.squareup.ui.crm.cards.loyalty;

public class VoidingCouponsScreen {
  public interface Component {
    void inject(VoidingCouponsDialog voidingCouponsDialog);
  }
}
