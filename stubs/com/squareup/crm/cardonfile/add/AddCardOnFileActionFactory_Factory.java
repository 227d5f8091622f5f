// Stand-in for com.squareup.crm.cardonfile.add.AddCardOnFileActionFactory_Factory: not the real class
package com.squareup.crm.cardonfile.add;

import com.squareup.crm.analytics.RealDirectoryViewAnalytics;
import com.squareup.personalinfo.PersonalInfoHelper;
import dagger.internal.Factory;
import javax.inject.Provider;

public class AddCardOnFileActionFactory_Factory implements Factory<AddCardOnFileActionFactory> {
  private final Provider<?>[] p;
  private AddCardOnFileActionFactory_Factory(Provider<?>... p) { this.p = p; }
  public static AddCardOnFileActionFactory_Factory create(Provider<PersonalInfoHelper> a0, Provider<RealDirectoryViewAnalytics> a1) { return new AddCardOnFileActionFactory_Factory(a0, a1); }
  @Override public AddCardOnFileActionFactory get() { return new AddCardOnFileActionFactory((PersonalInfoHelper) p[0].get(), (RealDirectoryViewAnalytics) p[1].get()); }
}
