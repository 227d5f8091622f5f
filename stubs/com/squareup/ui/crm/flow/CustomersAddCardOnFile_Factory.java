// Stand-in for com.squareup.ui.crm.flow.CustomersAddCardOnFile_Factory: not the real class
package com.squareup.ui.crm.flow;

import com.squareup.crm.cardonfile.add.RealAddCardOnFileLauncher;
import com.squareup.crm.services.RealRolodexServiceHelper;
import com.squareup.personalinfo.PersonalInfoHelper;
import com.squareup.settings.server.FeatureFlagFeatures;
import dagger.internal.Factory;
import javax.inject.Provider;

public class CustomersAddCardOnFile_Factory implements Factory<CustomersAddCardOnFile> {
  private final Provider<?>[] p;
  private CustomersAddCardOnFile_Factory(Provider<?>... p) { this.p = p; }
  public static CustomersAddCardOnFile_Factory create(Provider<FeatureFlagFeatures> a0, Provider<RealAddCardOnFileLauncher> a1, Provider<AddCardOnFileFlow> a2, Provider<PersonalInfoHelper> a3, Provider<RealRolodexServiceHelper> a4) { return new CustomersAddCardOnFile_Factory(a0, a1, a2, a3, a4); }
  @Override public CustomersAddCardOnFile get() { return new CustomersAddCardOnFile((FeatureFlagFeatures) p[0].get(), (RealAddCardOnFileLauncher) p[1].get(), (AddCardOnFileFlow) p[2].get(), (PersonalInfoHelper) p[3].get(), (RealRolodexServiceHelper) p[4].get()); }
}
