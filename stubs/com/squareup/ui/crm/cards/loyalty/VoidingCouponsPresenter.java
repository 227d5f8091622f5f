// Stand-in for com.squareup.ui.crm.cards.loyalty.VoidingCouponsPresenter: not the real class
package com.squareup.ui.crm.cards.loyalty;

import com.squareup.loyalty.LoyaltyServiceHelper;
import com.squareup.ui.crm.v2.flow.ManageCouponsAndRewardsFlow;
import com.squareup.util.Res;
import io.reactivex.Scheduler;

public class VoidingCouponsPresenter {
  public VoidingCouponsPresenter(ManageCouponsAndRewardsFlow b0, Res b1, LoyaltyServiceHelper b2, Scheduler b3, Object b4) {}
}
