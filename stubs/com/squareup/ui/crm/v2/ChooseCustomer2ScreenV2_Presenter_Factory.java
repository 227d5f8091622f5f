// Stand-in for com.squareup.ui.crm.v2.ChooseCustomer2ScreenV2_Presenter_Factory: not the real class
package com.squareup.ui.crm.v2;

import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.crm.RealRolodexRecentContactLoader;
import com.squareup.crm.analytics.RealCustomerListAnalytics;
import com.squareup.crm.settings.accessibilityapi.RealCrmPiiAccessibilitySettings;
import com.squareup.ui.crm.flow.AddCustomerToSaleRunner;
import com.squareup.util.Res;
import dagger.internal.Factory;
import javax.inject.Provider;

public class ChooseCustomer2ScreenV2_Presenter_Factory implements Factory<ChooseCustomer2ScreenV2_Presenter> {
  private final Provider<?>[] p;
  private ChooseCustomer2ScreenV2_Presenter_Factory(Provider<?>... p) { this.p = p; }
  public static ChooseCustomer2ScreenV2_Presenter_Factory create(Provider<AddCustomerToSaleRunner> a0, Provider<RealRolodexRecentContactLoader> a1, Provider<Res> a2, Provider<EventStreamAnalytics> a3, Provider a4, Provider<RealCustomerListAnalytics> a5, Provider<RealCrmPiiAccessibilitySettings> a6) { return new ChooseCustomer2ScreenV2_Presenter_Factory(a0, a1, a2, a3, a4, a5, a6); }
  @Override public ChooseCustomer2ScreenV2_Presenter get() { return new ChooseCustomer2ScreenV2_Presenter((AddCustomerToSaleRunner) p[0].get(), (RealRolodexRecentContactLoader) p[1].get(), (Res) p[2].get(), (EventStreamAnalytics) p[3].get(), p[4].get(), (RealCustomerListAnalytics) p[5].get(), (RealCrmPiiAccessibilitySettings) p[6].get()); }
}
