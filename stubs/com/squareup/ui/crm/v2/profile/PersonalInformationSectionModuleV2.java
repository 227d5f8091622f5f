// Stand-in for com.squareup.ui.crm.v2.profile.PersonalInformationSectionModuleV2: not the real class
package com.squareup.ui.crm.v2.profile;

import android.app.Application;

public class PersonalInformationSectionModuleV2 {
  public static boolean providesEmailAppAvailable(Application b0) { return false; }
  public static boolean providesPhoneAppAvailable(Application b0) { return false; }
  public static boolean providesMapAppAvailable(Application b0) { return false; }
}
