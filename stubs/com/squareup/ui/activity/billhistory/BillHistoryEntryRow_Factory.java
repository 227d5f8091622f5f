// Stand-in for com.squareup.ui.activity.billhistory.BillHistoryEntryRow_Factory: not the real class
package com.squareup.ui.activity.billhistory;

import com.squareup.settings.server.FeatureFlagFeatures;

public class BillHistoryEntryRow_Factory {
  public BillHistoryEntryRow_Factory(FeatureFlagFeatures b0) {}
}
