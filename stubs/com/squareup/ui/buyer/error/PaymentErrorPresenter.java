// Stand-in for com.squareup.ui.buyer.error.PaymentErrorPresenter: not the real class
package com.squareup.ui.buyer.error;

import com.squareup.cardreader.dipper.RealEmvDipScreenHandler;
import com.squareup.ui.buyer.BuyerAmountTextProvider;
import com.squareup.ui.buyer.BuyerScopeRunner;

public class PaymentErrorPresenter {
  public PaymentErrorPresenter(BuyerScopeRunner b0, RealEmvDipScreenHandler b1, BuyerAmountTextProvider b2) {}
}
