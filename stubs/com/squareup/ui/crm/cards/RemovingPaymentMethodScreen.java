// Stand-in for com.squareup.ui.crm.cards.RemovingPaymentMethodScreen: not the real class
package com.squareup.ui.crm.cards;

public class RemovingPaymentMethodScreen {
  public interface Component {
    void inject(RemovingPaymentMethodDialog dialog);
  }
}
