// Stand-in for com.squareup.ui.buyer.error.PaymentErrorPresenter_Factory: not the real class
package com.squareup.ui.buyer.error;

import com.squareup.cardreader.dipper.RealEmvDipScreenHandler;
import com.squareup.ui.buyer.BuyerAmountTextProvider;
import com.squareup.ui.buyer.BuyerScopeRunner;
import dagger.internal.Factory;
import javax.inject.Provider;

public class PaymentErrorPresenter_Factory implements Factory<PaymentErrorPresenter> {
  private final Provider<?>[] p;
  private PaymentErrorPresenter_Factory(Provider<?>... p) { this.p = p; }
  public static PaymentErrorPresenter_Factory create(Provider<BuyerScopeRunner> a0, Provider<RealEmvDipScreenHandler> a1, Provider<BuyerAmountTextProvider> a2) { return new PaymentErrorPresenter_Factory(a0, a1, a2); }
  @Override public PaymentErrorPresenter get() { return new PaymentErrorPresenter((BuyerScopeRunner) p[0].get(), (RealEmvDipScreenHandler) p[1].get(), (BuyerAmountTextProvider) p[2].get()); }
}
