// Stand-in for com.squareup.ui.tender.ChooseCardOnFileCustomerScreenV2_Presenter_Factory: not the real class
package com.squareup.ui.tender;

import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.crm.RealRolodexGroupLoader;
import com.squareup.crm.RolodexContactLoader;
import com.squareup.crm.services.RealRolodexServiceHelper;
import com.squareup.money.MoneyFormatter;
import com.squareup.payment.TenderInEdit;
import com.squareup.payment.Transaction;
import com.squareup.util.Res;
import dagger.internal.Factory;
import javax.inject.Provider;
import shadow.flow.Flow;

public class ChooseCardOnFileCustomerScreenV2_Presenter_Factory implements Factory<ChooseCardOnFileCustomerScreenV2_Presenter> {
  private final Provider<?>[] p;
  private ChooseCardOnFileCustomerScreenV2_Presenter_Factory(Provider<?>... p) { this.p = p; }
  public static ChooseCardOnFileCustomerScreenV2_Presenter_Factory create(Provider<RolodexContactLoader> a0, Provider<Flow> a1, Provider<Transaction> a2, Provider<Res> a3, Provider<RealRolodexServiceHelper> a4, Provider<RealRolodexGroupLoader> a5, Provider<TenderInEdit> a6, Provider<EventStreamAnalytics> a7, Provider a8, Provider<MoneyFormatter> a9, Provider a10) { return new ChooseCardOnFileCustomerScreenV2_Presenter_Factory(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10); }
  @Override public ChooseCardOnFileCustomerScreenV2_Presenter get() { return new ChooseCardOnFileCustomerScreenV2_Presenter((RolodexContactLoader) p[0].get(), (Flow) p[1].get(), (Transaction) p[2].get(), (Res) p[3].get(), (RealRolodexServiceHelper) p[4].get(), (RealRolodexGroupLoader) p[5].get(), (TenderInEdit) p[6].get(), (EventStreamAnalytics) p[7].get(), p[8].get(), (MoneyFormatter) p[9].get(), p[10].get()); }
}
