// Stand-in for com.squareup.personalinfo.PersonalInfoHelper_Factory: not the real class
package com.squareup.personalinfo;

import android.content.res.Resources;
import dagger.internal.Factory;
import java.util.Locale;
import javax.inject.Provider;

public class PersonalInfoHelper_Factory implements Factory<PersonalInfoHelper> {
  private final Provider<?>[] p;
  private PersonalInfoHelper_Factory(Provider<?>... p) { this.p = p; }
  public static PersonalInfoHelper_Factory create(Provider<Resources> a0, Provider<Locale> a1) { return new PersonalInfoHelper_Factory(a0, a1); }
  @Override public PersonalInfoHelper get() { return new PersonalInfoHelper((Resources) p[0].get(), (Locale) p[1].get()); }
}
