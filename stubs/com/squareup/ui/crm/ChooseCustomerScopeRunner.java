// Stand-in for com.squareup.ui.crm.ChooseCustomerScopeRunner: not the real class
package com.squareup.ui.crm;

import android.content.res.Resources;
import com.squareup.crm.RolodexContactLoader;
import com.squareup.crm.permissions.RealDirectoryPermissionChecker;
import com.squareup.crm.settings.accessibilityapi.RealCrmPiiAccessibilitySettings;
import com.squareup.personalinfo.PersonalInfoHelper;
import com.squareup.text.phone.number.DefaultPhoneNumberHelper;
import com.squareup.user.MerchantAccountStatusCountryCodeProvider;
import shadow.flow.Flow;

public class ChooseCustomerScopeRunner implements ChooseCustomerScreen.Runner {
  public ChooseCustomerScopeRunner(Flow b0, Resources b1, DefaultPhoneNumberHelper b2, PersonalInfoHelper b3, ChooseCustomerFlow b4, Object b5, Object b6, RealDirectoryPermissionChecker b7, Object b8, RolodexContactLoader b9, RolodexContactLoader b10, MerchantAccountStatusCountryCodeProvider b11, RealCrmPiiAccessibilitySettings b12) {}
}
