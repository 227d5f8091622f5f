// Stand-in for com.squareup.ui.crm.cards.TransferringLoyaltyAccountPresenter_Factory: not the real class
package com.squareup.ui.crm.cards;

import com.squareup.loyalty.LoyaltyServiceHelper;
import com.squareup.util.Res;
import dagger.internal.Factory;
import io.reactivex.Scheduler;
import javax.inject.Provider;

public class TransferringLoyaltyAccountPresenter_Factory implements Factory<TransferringLoyaltyAccountPresenter> {
  private final Provider<?>[] p;
  private TransferringLoyaltyAccountPresenter_Factory(Provider<?>... p) { this.p = p; }
  public static TransferringLoyaltyAccountPresenter_Factory create(Provider a0, Provider<Res> a1, Provider<LoyaltyServiceHelper> a2, Provider<Scheduler> a3, Provider a4) { return new TransferringLoyaltyAccountPresenter_Factory(a0, a1, a2, a3, a4); }
  @Override public TransferringLoyaltyAccountPresenter get() { return new TransferringLoyaltyAccountPresenter(p[0].get(), (Res) p[1].get(), (LoyaltyServiceHelper) p[2].get(), (Scheduler) p[3].get(), p[4].get()); }
}
