// Stand-in for com.squareup.ui.crm.cards.RemovingPaymentMethodPresenter_Factory: not the real class
package com.squareup.ui.crm.cards;

import com.squareup.crm.services.RealBankAccountOnFileServiceHelper;
import com.squareup.crm.services.RealRolodexServiceHelper;
import com.squareup.util.Res;
import dagger.internal.Factory;
import io.reactivex.Scheduler;
import javax.inject.Provider;

public class RemovingPaymentMethodPresenter_Factory implements Factory<RemovingPaymentMethodPresenter> {
  private final Provider<?>[] p;
  private RemovingPaymentMethodPresenter_Factory(Provider<?>... p) { this.p = p; }
  public static RemovingPaymentMethodPresenter_Factory create(Provider a0, Provider<Res> a1, Provider<RealRolodexServiceHelper> a2, Provider<Scheduler> a3, Provider a4, Provider<RealBankAccountOnFileServiceHelper> a5) { return new RemovingPaymentMethodPresenter_Factory(a0, a1, a2, a3, a4, a5); }
  @Override public RemovingPaymentMethodPresenter get() { return new RemovingPaymentMethodPresenter(p[0].get(), (Res) p[1].get(), (RealRolodexServiceHelper) p[2].get(), (Scheduler) p[3].get(), p[4].get(), (RealBankAccountOnFileServiceHelper) p[5].get()); }
}
