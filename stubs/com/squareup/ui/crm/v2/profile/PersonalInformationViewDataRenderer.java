// Stand-in for com.squareup.ui.crm.v2.profile.PersonalInformationViewDataRenderer: not the real class
package com.squareup.ui.crm.v2.profile;

import android.content.res.Resources;
import com.squareup.crm.RealRolodexMerchantLoader;
import com.squareup.crm.RolodexMerchantLoader;
import com.squareup.crm.permissions.DirectoryPermissionChecker;
import com.squareup.crm.permissions.RealDirectoryPermissionChecker;
import com.squareup.crm.settings.accessibilityapi.RealCrmPiiAccessibilitySettings;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.settings.server.Features;
import com.squareup.text.phone.number.DefaultPhoneNumberHelper;
import com.squareup.user.MerchantAccountStatusCountryCodeProvider;
import java.text.DateFormat;
import shadow.flow.Flow;

public class PersonalInformationViewDataRenderer {
  public PersonalInformationViewDataRenderer(BirthdayFormatter b0, DateFormat b1, DefaultPhoneNumberHelper b2, Resources b3, boolean b4, boolean b5, boolean b6, RolodexMerchantLoader b7, MerchantAccountStatusCountryCodeProvider b8, DirectoryPermissionChecker b9, Flow b10, Features b11, RealCrmPiiAccessibilitySettings b12) {}
  public PersonalInformationViewDataRenderer(BirthdayFormatter b0, DateFormat b1, DefaultPhoneNumberHelper b2, Resources b3, boolean b4, boolean b5, boolean b6, RealRolodexMerchantLoader b7, MerchantAccountStatusCountryCodeProvider b8, RealDirectoryPermissionChecker b9, Flow b10, FeatureFlagFeatures b11, RealCrmPiiAccessibilitySettings b12) {}
}
