// Stand-in for com.squareup.ui.crm.ChooseCustomerScopeRunner_Factory: not the real class
package com.squareup.ui.crm;

import android.content.res.Resources;
import com.squareup.crm.RolodexContactLoader;
import com.squareup.crm.permissions.RealDirectoryPermissionChecker;
import com.squareup.crm.settings.accessibilityapi.RealCrmPiiAccessibilitySettings;
import com.squareup.personalinfo.PersonalInfoHelper;
import com.squareup.text.phone.number.DefaultPhoneNumberHelper;
import com.squareup.user.MerchantAccountStatusCountryCodeProvider;
import dagger.internal.Factory;
import javax.inject.Provider;
import shadow.flow.Flow;

public class ChooseCustomerScopeRunner_Factory implements Factory<ChooseCustomerScopeRunner> {
  private final Provider<?>[] p;
  private ChooseCustomerScopeRunner_Factory(Provider<?>... p) { this.p = p; }
  public static ChooseCustomerScopeRunner_Factory create(Provider<Flow> a0, Provider<Resources> a1, Provider<DefaultPhoneNumberHelper> a2, Provider<PersonalInfoHelper> a3, Provider<ChooseCustomerFlow> a4, Provider a5, Provider a6, Provider<RealDirectoryPermissionChecker> a7, Provider a8, Provider<RolodexContactLoader> a9, Provider<RolodexContactLoader> a10, Provider<MerchantAccountStatusCountryCodeProvider> a11, Provider<RealCrmPiiAccessibilitySettings> a12) { return new ChooseCustomerScopeRunner_Factory(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12); }
  @Override public ChooseCustomerScopeRunner get() { return new ChooseCustomerScopeRunner((Flow) p[0].get(), (Resources) p[1].get(), (DefaultPhoneNumberHelper) p[2].get(), (PersonalInfoHelper) p[3].get(), (ChooseCustomerFlow) p[4].get(), p[5].get(), p[6].get(), (RealDirectoryPermissionChecker) p[7].get(), p[8].get(), (RolodexContactLoader) p[9].get(), (RolodexContactLoader) p[10].get(), (MerchantAccountStatusCountryCodeProvider) p[11].get(), (RealCrmPiiAccessibilitySettings) p[12].get()); }
}
