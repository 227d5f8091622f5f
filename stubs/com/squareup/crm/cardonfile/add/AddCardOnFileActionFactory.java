// Stand-in for com.squareup.crm.cardonfile.add.AddCardOnFileActionFactory: not the real class
package com.squareup.crm.cardonfile.add;

import com.squareup.crm.analytics.RealDirectoryViewAnalytics;
import com.squareup.personalinfo.PersonalInfoHelper;

public class AddCardOnFileActionFactory {
  public AddCardOnFileActionFactory(PersonalInfoHelper b0, RealDirectoryViewAnalytics b1) {}
}
