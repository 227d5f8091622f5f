// Stand-in for com.squareup.tenderpayment.RealManualCardEntryScreenDataHelper_Factory: not the real class
package com.squareup.tenderpayment;

import com.squareup.cnp.CnpFeesMessageHelper;
import com.squareup.money.MoneyFormatter;
import com.squareup.payment.Transaction;
import com.squareup.util.Res;
import dagger.internal.Factory;
import javax.inject.Provider;

public class RealManualCardEntryScreenDataHelper_Factory implements Factory<RealManualCardEntryScreenDataHelper> {
  private final Provider<?>[] p;
  private RealManualCardEntryScreenDataHelper_Factory(Provider<?>... p) { this.p = p; }
  public static RealManualCardEntryScreenDataHelper_Factory create(Provider<CnpFeesMessageHelper> a0, Provider<Res> a1, Provider<MoneyFormatter> a2, Provider<Transaction> a3, Provider a4) { return new RealManualCardEntryScreenDataHelper_Factory(a0, a1, a2, a3, a4); }
  @Override public RealManualCardEntryScreenDataHelper get() { return new RealManualCardEntryScreenDataHelper((CnpFeesMessageHelper) p[0].get(), (Res) p[1].get(), (MoneyFormatter) p[2].get(), (Transaction) p[3].get(), p[4].get()); }
}
