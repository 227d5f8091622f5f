// Stand-in for com.squareup.ui.buyer.emv.chooseapplication.ChooseEmvOptionCoordinator: not the real class
package com.squareup.ui.buyer.emv.chooseapplication;

import com.squareup.buyer.language.BuyerLocaleOverride;
import com.squareup.ui.buyer.BuyerAmountTextProvider;
import com.squareup.ui.buyer.BuyerScopeRunner;

public class ChooseEmvOptionCoordinator {
  public ChooseEmvOptionCoordinator(BuyerScopeRunner b0, BuyerLocaleOverride b1, BuyerAmountTextProvider b2) {}
}
