// Stand-in for com.squareup.ui.crm.flow.RealCrmScopeTransactionsHistoryHelper_Factory: not the real class
package com.squareup.ui.crm.flow;

import com.squareup.util.Res;
import dagger.internal.Factory;
import javax.inject.Provider;

public class RealCrmScopeTransactionsHistoryHelper_Factory implements Factory<RealCrmScopeTransactionsHistoryHelper> {
  private final Provider<?>[] p;
  private RealCrmScopeTransactionsHistoryHelper_Factory(Provider<?>... p) { this.p = p; }
  public static RealCrmScopeTransactionsHistoryHelper_Factory create(Provider<RefundBillHistoryWrapper> a0, Provider<Res> a1) { return new RealCrmScopeTransactionsHistoryHelper_Factory(a0, a1); }
  @Override public RealCrmScopeTransactionsHistoryHelper get() { return new RealCrmScopeTransactionsHistoryHelper((RefundBillHistoryWrapper) p[0].get(), (Res) p[1].get()); }
}
