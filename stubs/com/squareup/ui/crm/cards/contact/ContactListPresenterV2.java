// Stand-in for com.squareup.ui.crm.cards.contact.ContactListPresenterV2: not the real class
package com.squareup.ui.crm.cards.contact;

import android.content.res.Resources;
import com.squareup.crm.permissions.RealDirectoryPermissionChecker;
import com.squareup.crm.settings.accessibilityapi.RealCrmPiiAccessibilitySettings;
import com.squareup.personalinfo.PersonalInfoHelper;
import com.squareup.text.phone.number.DefaultPhoneNumberHelper;
import com.squareup.user.MerchantAccountStatusCountryCodeProvider;

public class ContactListPresenterV2 {
  public ContactListPresenterV2(Resources b0, DefaultPhoneNumberHelper b1, PersonalInfoHelper b2, Object b3, RealDirectoryPermissionChecker b4, MerchantAccountStatusCountryCodeProvider b5, RealCrmPiiAccessibilitySettings b6) {}
}
