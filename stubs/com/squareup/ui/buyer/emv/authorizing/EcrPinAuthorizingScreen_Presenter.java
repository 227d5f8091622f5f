// Stand-in for com.squareup.ui.buyer.emv.authorizing.EcrPinAuthorizingScreen_Presenter: not the real class
package com.squareup.ui.buyer.emv.authorizing;

import com.squareup.ui.buyer.BuyerAmountTextProvider;
import com.squareup.ui.buyer.emv.EmvScope;

public class EcrPinAuthorizingScreen_Presenter {
  public EcrPinAuthorizingScreen_Presenter(EmvScope.Runner b0, BuyerAmountTextProvider b1) {}
}
