// Stand-in for com.squareup.ui.buyer.partialauth.PartialAuthWarningPresenter: not the real class
package com.squareup.ui.buyer.partialauth;

import com.squareup.buyer.language.RealBuyerLocaleOverride;
import com.squareup.payment.Transaction;
import com.squareup.payment.tender.BaseCardTender;
import com.squareup.ui.buyer.BuyerScopeRunner;

/**
 * The stub constructor ignores all four dependencies.
 */
public class PartialAuthWarningPresenter {
  public PartialAuthWarningPresenter(BuyerScopeRunner b0, BaseCardTender b1, Transaction b2, RealBuyerLocaleOverride b3) {}
}
