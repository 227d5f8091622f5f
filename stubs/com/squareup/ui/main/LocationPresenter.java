// Stand-in for com.squareup.ui.main.LocationPresenter: not the real class
package com.squareup.ui.main;

import com.squareup.location.ValidatedLocationCacheProvider;
import com.squareup.settings.server.FeatureFlagFeatures;

public class LocationPresenter {
  public LocationPresenter(Object b0, ValidatedLocationCacheProvider b1, FeatureFlagFeatures b2) {}
}
