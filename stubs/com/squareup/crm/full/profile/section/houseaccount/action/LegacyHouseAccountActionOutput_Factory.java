// Stand-in for com.squareup.crm.full.profile.section.houseaccount.action.LegacyHouseAccountActionOutput_Factory: not the real class
package com.squareup.crm.full.profile.section.houseaccount.action;

import dagger.internal.Factory;

public class LegacyHouseAccountActionOutput_Factory implements Factory<LegacyHouseAccountActionOutput> {
  public static LegacyHouseAccountActionOutput_Factory create() { return new LegacyHouseAccountActionOutput_Factory(); }
  @Override public LegacyHouseAccountActionOutput get() { return new LegacyHouseAccountActionOutput(); }
}
