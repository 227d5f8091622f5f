// Stand-in for com.squareup.crm.full.profile.section.houseaccount.action.LegacyHouseAccountActionOutput: not the real class
package com.squareup.crm.full.profile.section.houseaccount.action;

public class LegacyHouseAccountActionOutput {
  public LegacyHouseAccountActionOutput() {}
}
