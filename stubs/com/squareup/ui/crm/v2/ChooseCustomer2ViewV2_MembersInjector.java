// Stand-in for com.squareup.ui.crm.v2.ChooseCustomer2ViewV2_MembersInjector: not the real class
package com.squareup.ui.crm.v2;

import android.content.res.Resources;
import com.squareup.crm.permissions.DirectoryPermissionChecker;
import com.squareup.personalinfo.PersonalInfoHelper;
import com.squareup.text.phone.number.DefaultPhoneNumberHelper;
import com.squareup.user.MerchantAccountStatusCountryCodeProvider;
import com.squareup.util.Device;
import java.util.Locale;

/**
 * Each inject method here ignores both of its arguments, whereas Dagger's generated injectors
 * assign the value to the view's field.
 */
public class ChooseCustomer2ViewV2_MembersInjector {
  public static void injectPresenter(ChooseCustomer2ViewV2 b0, Object b1) { }
  public static void injectDevice(ChooseCustomer2ViewV2 b0, Device b1) { }
  public static void injectPhoneNumberHelper(ChooseCustomer2ViewV2 b0, DefaultPhoneNumberHelper b1) { }
  public static void injectPersonalInfoHelper(ChooseCustomer2ViewV2 b0, PersonalInfoHelper b1) { }
  public static void injectLocale(ChooseCustomer2ViewV2 b0, Locale b1) { }
  public static void injectRes(ChooseCustomer2ViewV2 b0, Resources b1) { }
  public static void injectPermissionChecker(ChooseCustomer2ViewV2 b0, DirectoryPermissionChecker b1) { }
  public static void injectMerchantCountryCodeProvider(ChooseCustomer2ViewV2 b0, MerchantAccountStatusCountryCodeProvider b1) { }
}
