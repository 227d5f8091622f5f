// Stand-in for com.squareup.print.ticket.converter.RealPrintableOrderConverter_Factory: not the real class
package com.squareup.print.ticket.converter;

import com.squareup.coursemanagementsettings.CourseManagementSettings;
import com.squareup.permissions.EmployeeManagement;
import com.squareup.permissions.PasscodeEmployeeManagement;
import com.squareup.rstsettings.RestaurantsSettings;
import com.squareup.settings.server.AccountStatusResponseProvider;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.settings.server.Features;
import com.squareup.user.MerchantAccountStatusCountryCodeProvider;
import com.squareup.user.MerchantCountryCodeProvider;
import com.squareup.util.Res;
import dagger.internal.Factory;
import javax.inject.Provider;

public class RealPrintableOrderConverter_Factory implements Factory<RealPrintableOrderConverter> {
  private final Provider<?>[] p;
  private RealPrintableOrderConverter_Factory(Provider<?>... p) { this.p = p; }
  public static RealPrintableOrderConverter_Factory create(Provider<Res> a0, Provider a1, Provider a2, Provider a3, Provider a4, Provider<MerchantAccountStatusCountryCodeProvider> a5, Provider a6, Provider<FeatureFlagFeatures> a7) { return new RealPrintableOrderConverter_Factory(a0, a1, a2, a3, a4, a5, a6, a7); }
  @Override public RealPrintableOrderConverter get() { return new RealPrintableOrderConverter((Res) p[0].get(), (RestaurantsSettings) p[1].get(), (CourseManagementSettings) p[2].get(), (EmployeeManagement) p[3].get(), (PasscodeEmployeeManagement) p[4].get(), (MerchantCountryCodeProvider) p[5].get(), (AccountStatusResponseProvider) p[6].get(), (Features) p[7].get()); }
}
