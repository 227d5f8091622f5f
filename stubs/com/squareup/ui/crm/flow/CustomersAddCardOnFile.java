// Stand-in for com.squareup.ui.crm.flow.CustomersAddCardOnFile: not the real class
package com.squareup.ui.crm.flow;

import com.squareup.crm.cardonfile.add.RealAddCardOnFileLauncher;
import com.squareup.crm.services.RealRolodexServiceHelper;
import com.squareup.personalinfo.PersonalInfoHelper;
import com.squareup.settings.server.FeatureFlagFeatures;

public class CustomersAddCardOnFile {
  public CustomersAddCardOnFile(FeatureFlagFeatures b0, RealAddCardOnFileLauncher b1, AddCardOnFileFlow b2, PersonalInfoHelper b3, RealRolodexServiceHelper b4) {}
}
