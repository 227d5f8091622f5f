// Stand-in for com.squareup.tenderpayment.TenderSettingsFactory_Factory: not the real class
package com.squareup.tenderpayment;

import com.squareup.api.ApiTransactionState;
import com.squareup.payment.Transaction;
import com.squareup.paymenttypessettings.RealOtherTendersHelper;
import com.squareup.paymenttypessettings.TenderSettingsManager;
import dagger.internal.Factory;
import javax.inject.Provider;

public class TenderSettingsFactory_Factory implements Factory<TenderSettingsFactory> {
  private final Provider<?>[] p;
  private TenderSettingsFactory_Factory(Provider<?>... p) { this.p = p; }
  public static TenderSettingsFactory_Factory create(Provider<ApiTransactionState> a0, Provider<TenderSettingsManager> a1, Provider a2, Provider a3, Provider<Transaction> a4, Provider<RealOtherTendersHelper> a5) { return new TenderSettingsFactory_Factory(a0, a1, a2, a3, a4, a5); }
  @Override public TenderSettingsFactory get() { return new TenderSettingsFactory((ApiTransactionState) p[0].get(), (TenderSettingsManager) p[1].get(), p[2].get(), p[3].get(), (Transaction) p[4].get(), (RealOtherTendersHelper) p[5].get()); }
}
