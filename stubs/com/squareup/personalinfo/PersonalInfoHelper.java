// Stand-in for com.squareup.personalinfo.PersonalInfoHelper: not the real class
package com.squareup.personalinfo;

import android.content.res.Resources;
import java.util.Locale;
import javax.inject.Provider;

public class PersonalInfoHelper {
  public PersonalInfoHelper(Resources b0, Provider<Locale> b1) {}
  public PersonalInfoHelper(Resources b0, Locale b1) {}
}
