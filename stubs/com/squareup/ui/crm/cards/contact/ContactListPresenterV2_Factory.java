// Stand-in for com.squareup.ui.crm.cards.contact.ContactListPresenterV2_Factory: not the real class
package com.squareup.ui.crm.cards.contact;

import android.content.res.Resources;
import com.squareup.crm.permissions.RealDirectoryPermissionChecker;
import com.squareup.crm.settings.accessibilityapi.RealCrmPiiAccessibilitySettings;
import com.squareup.personalinfo.PersonalInfoHelper;
import com.squareup.text.phone.number.DefaultPhoneNumberHelper;
import com.squareup.user.MerchantAccountStatusCountryCodeProvider;
import dagger.internal.Factory;
import javax.inject.Provider;

public class ContactListPresenterV2_Factory implements Factory<ContactListPresenterV2> {
  private final Provider<?>[] p;
  private ContactListPresenterV2_Factory(Provider<?>... p) { this.p = p; }
  public static ContactListPresenterV2_Factory create(Provider<Resources> a0, Provider<DefaultPhoneNumberHelper> a1, Provider<PersonalInfoHelper> a2, Provider a3, Provider<RealDirectoryPermissionChecker> a4, Provider<MerchantAccountStatusCountryCodeProvider> a5, Provider<RealCrmPiiAccessibilitySettings> a6) { return new ContactListPresenterV2_Factory(a0, a1, a2, a3, a4, a5, a6); }
  @Override public ContactListPresenterV2 get() { return new ContactListPresenterV2((Resources) p[0].get(), (DefaultPhoneNumberHelper) p[1].get(), (PersonalInfoHelper) p[2].get(), p[3].get(), (RealDirectoryPermissionChecker) p[4].get(), (MerchantAccountStatusCountryCodeProvider) p[5].get(), (RealCrmPiiAccessibilitySettings) p[6].get()); }
}
