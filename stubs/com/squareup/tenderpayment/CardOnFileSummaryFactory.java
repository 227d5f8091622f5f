// Stand-in for com.squareup.tenderpayment.CardOnFileSummaryFactory: not the real class
package com.squareup.tenderpayment;

import com.squareup.card.ExpirationHelper;
import com.squareup.util.Res;

public class CardOnFileSummaryFactory {
  public CardOnFileSummaryFactory(ExpirationHelper b0, Res b1) {}
}
