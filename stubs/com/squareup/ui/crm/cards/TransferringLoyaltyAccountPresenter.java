// Stand-in for com.squareup.ui.crm.cards.TransferringLoyaltyAccountPresenter: not the real class
package com.squareup.ui.crm.cards;

import com.squareup.loyalty.LoyaltyServiceHelper;
import com.squareup.util.Res;
import io.reactivex.Scheduler;

public class TransferringLoyaltyAccountPresenter {
  public TransferringLoyaltyAccountPresenter(Object b0, Res b1, LoyaltyServiceHelper b2, Scheduler b3, Object b4) {}
}
