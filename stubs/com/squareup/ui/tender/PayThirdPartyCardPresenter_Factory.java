// Stand-in for com.squareup.ui.tender.PayThirdPartyCardPresenter_Factory: not the real class
package com.squareup.ui.tender;

import com.squareup.money.MoneyFormatter;
import com.squareup.money.MoneyLocaleHelper;
import com.squareup.payment.Transaction;
import com.squareup.tenderpayment.DefaultTenderCompleter;
import com.squareup.util.Res;
import dagger.internal.Factory;
import javax.inject.Provider;

public class PayThirdPartyCardPresenter_Factory implements Factory<PayThirdPartyCardPresenter> {
  private final Provider<?>[] p;
  private PayThirdPartyCardPresenter_Factory(Provider<?>... p) { this.p = p; }
  public static PayThirdPartyCardPresenter_Factory create(Provider<Transaction> a0, Provider<MoneyLocaleHelper> a1, Provider<MoneyFormatter> a2, Provider<Res> a3, Provider<RealTenderScopeRunner> a4, Provider<DefaultTenderCompleter> a5) { return new PayThirdPartyCardPresenter_Factory(a0, a1, a2, a3, a4, a5); }
  @Override public PayThirdPartyCardPresenter get() { return new PayThirdPartyCardPresenter((Transaction) p[0].get(), (MoneyLocaleHelper) p[1].get(), (MoneyFormatter) p[2].get(), (Res) p[3].get(), (RealTenderScopeRunner) p[4].get(), (DefaultTenderCompleter) p[5].get()); }
}
