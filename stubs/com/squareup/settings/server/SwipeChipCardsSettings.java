// Stand-in for com.squareup.settings.server.SwipeChipCardsSettings: not the real class
package com.squareup.settings.server;

import com.squareup.accountstatus.LegacyAccountStatusRepository;

public class SwipeChipCardsSettings {
  public SwipeChipCardsSettings(LegacyAccountStatusRepository b0, AccountStatusResponseProvider b1, Features b2) {}
  public SwipeChipCardsSettings(LegacyAccountStatusRepository b0, RealAccountStatusResponseProvider b1, FeatureFlagFeatures b2) {}
}
