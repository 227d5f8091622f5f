// Stand-in for com.squareup.ui.tender.ThirdPartyCardChargedPresenter_Factory: not the real class
package com.squareup.ui.tender;

import com.squareup.money.MoneyFormatter;
import com.squareup.money.MoneyLocaleHelper;
import com.squareup.payment.TenderInEdit;
import com.squareup.payment.Transaction;
import com.squareup.util.Res;
import dagger.internal.Factory;
import javax.inject.Provider;

public class ThirdPartyCardChargedPresenter_Factory implements Factory<ThirdPartyCardChargedPresenter> {
  private final Provider<?>[] p;
  private ThirdPartyCardChargedPresenter_Factory(Provider<?>... p) { this.p = p; }
  public static ThirdPartyCardChargedPresenter_Factory create(Provider<MoneyLocaleHelper> a0, Provider<MoneyFormatter> a1, Provider<Res> a2, Provider<Transaction> a3, Provider<TenderInEdit> a4, Provider<RealTenderScopeRunner> a5) { return new ThirdPartyCardChargedPresenter_Factory(a0, a1, a2, a3, a4, a5); }
  @Override public ThirdPartyCardChargedPresenter get() { return new ThirdPartyCardChargedPresenter((MoneyLocaleHelper) p[0].get(), (MoneyFormatter) p[1].get(), (Res) p[2].get(), (Transaction) p[3].get(), (TenderInEdit) p[4].get(), (RealTenderScopeRunner) p[5].get()); }
}
