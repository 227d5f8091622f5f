// Stand-in for com.squareup.ui.crm.v2.ChooseCustomerToSaveScreenV2_Presenter_Factory: not the real class
package com.squareup.ui.crm.v2;

import com.squareup.ui.crm.flow.AddCustomerToSaleRunner;
import com.squareup.util.Res;
import dagger.internal.Factory;
import javax.inject.Provider;

public class ChooseCustomerToSaveScreenV2_Presenter_Factory implements Factory<ChooseCustomerToSaveScreenV2_Presenter> {
  private final Provider<?>[] p;
  private ChooseCustomerToSaveScreenV2_Presenter_Factory(Provider<?>... p) { this.p = p; }
  public static ChooseCustomerToSaveScreenV2_Presenter_Factory create(Provider<AddCustomerToSaleRunner> a0, Provider<Res> a1, Provider a2) { return new ChooseCustomerToSaveScreenV2_Presenter_Factory(a0, a1, a2); }
  @Override public ChooseCustomerToSaveScreenV2_Presenter get() { return new ChooseCustomerToSaveScreenV2_Presenter((AddCustomerToSaleRunner) p[0].get(), (Res) p[1].get(), p[2].get()); }
}
