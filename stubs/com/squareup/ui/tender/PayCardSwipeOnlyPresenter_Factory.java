// Stand-in for com.squareup.ui.tender.PayCardSwipeOnlyPresenter_Factory: not the real class
package com.squareup.ui.tender;

import com.squareup.badbus.BadBus;
import com.squareup.cardreader.dipper.RealEmvDipScreenHandler;
import com.squareup.money.MoneyFormatter;
import com.squareup.payment.Transaction;
import com.squareup.util.Res;
import dagger.internal.Factory;
import javax.inject.Provider;

public class PayCardSwipeOnlyPresenter_Factory implements Factory<PayCardSwipeOnlyPresenter> {
  private final Provider<?>[] p;
  private PayCardSwipeOnlyPresenter_Factory(Provider<?>... p) { this.p = p; }
  public static PayCardSwipeOnlyPresenter_Factory create(Provider<Res> a0, Provider<MoneyFormatter> a1, Provider<BadBus> a2, Provider<Transaction> a3, Provider<RealEmvDipScreenHandler> a4, Provider<RealTenderScopeRunner> a5) { return new PayCardSwipeOnlyPresenter_Factory(a0, a1, a2, a3, a4, a5); }
  @Override public PayCardSwipeOnlyPresenter get() { return new PayCardSwipeOnlyPresenter((Res) p[0].get(), (MoneyFormatter) p[1].get(), (BadBus) p[2].get(), (Transaction) p[3].get(), (RealEmvDipScreenHandler) p[4].get(), (RealTenderScopeRunner) p[5].get()); }
}
