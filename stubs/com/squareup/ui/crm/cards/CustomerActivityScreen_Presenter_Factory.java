// Stand-in for com.squareup.ui.crm.cards.CustomerActivityScreen_Presenter_Factory: not the real class
package com.squareup.ui.crm.cards;

import com.squareup.crm.RealRolodexEventLoader;
import com.squareup.util.Res;
import dagger.internal.Factory;
import java.text.DateFormat;
import java.util.Locale;
import javax.inject.Provider;

public class CustomerActivityScreen_Presenter_Factory implements Factory<CustomerActivityScreen.Presenter> {
  private final Provider<?>[] p;
  private CustomerActivityScreen_Presenter_Factory(Provider<?>... p) { this.p = p; }
  public static CustomerActivityScreen_Presenter_Factory create(Provider a0, Provider<CustomerActivityHelper> a1, Provider<RealRolodexEventLoader> a2, Provider a3, Provider<DateFormat> a4, Provider<DateFormat> a5, Provider<Locale> a6, Provider<Res> a7) { return new CustomerActivityScreen_Presenter_Factory(a0, a1, a2, a3, a4, a5, a6, a7); }
  @Override public CustomerActivityScreen.Presenter get() { return new CustomerActivityScreen.Presenter(p[0].get(), (CustomerActivityHelper) p[1].get(), (RealRolodexEventLoader) p[2].get(), p[3].get(), (DateFormat) p[4].get(), (DateFormat) p[5].get(), (Locale) p[6].get(), (Res) p[7].get()); }
}
