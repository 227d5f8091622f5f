// Stand-in for com.squareup.ui.LocationActivity_MembersInjector: not the real class
package com.squareup.ui;

import com.squareup.core.location.monitors.ContinuousLocationMonitor;
import com.squareup.location.ValidatedLocationCacheProvider;
import com.squareup.sdk.reader.ReaderSdkLocationBackHandler;
import com.squareup.settings.server.Features;

public class LocationActivity_MembersInjector {
  public static void injectLocationMonitor(LocationActivity b0, ContinuousLocationMonitor b1) { b0.locationMonitor = b1; }
  public static void injectLocationProvider(LocationActivity b0, ValidatedLocationCacheProvider b1) { b0.locationProvider = b1; }
  public static void injectFeatures(LocationActivity b0, Features b1) { b0.features = b1; }
  public static void injectLocationCanceledHandler(LocationActivity b0, ReaderSdkLocationBackHandler b1) { b0.locationCanceledHandler = b1; }
}
