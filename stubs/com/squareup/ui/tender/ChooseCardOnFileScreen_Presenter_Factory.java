// Stand-in for com.squareup.ui.tender.ChooseCardOnFileScreen_Presenter_Factory: not the real class
package com.squareup.ui.tender;

import com.squareup.card.ExpirationHelper;
import com.squareup.cnp.CnpFeesMessageHelper;
import com.squareup.payment.Transaction;
import com.squareup.permissions.EmployeePermissionEnforcer;
import com.squareup.util.Res;
import dagger.internal.Factory;
import java.util.Locale;
import javax.inject.Provider;
import shadow.flow.Flow;

public class ChooseCardOnFileScreen_Presenter_Factory implements Factory<ChooseCardOnFileScreen.Presenter> {
  private final Provider<?>[] p;
  private ChooseCardOnFileScreen_Presenter_Factory(Provider<?>... p) { this.p = p; }
  public static ChooseCardOnFileScreen_Presenter_Factory create(Provider<Res> a0, Provider<Flow> a1, Provider<Transaction> a2, Provider<Locale> a3, Provider<ExpirationHelper> a4, Provider<EmployeePermissionEnforcer> a5, Provider<CnpFeesMessageHelper> a6, Provider<RealTenderScopeRunner> a7) { return new ChooseCardOnFileScreen_Presenter_Factory(a0, a1, a2, a3, a4, a5, a6, a7); }
  @Override public ChooseCardOnFileScreen.Presenter get() { return new ChooseCardOnFileScreen.Presenter((Res) p[0].get(), (Flow) p[1].get(), (Transaction) p[2].get(), (Locale) p[3].get(), (ExpirationHelper) p[4].get(), (EmployeePermissionEnforcer) p[5].get(), (CnpFeesMessageHelper) p[6].get(), (RealTenderScopeRunner) p[7].get()); }
}
