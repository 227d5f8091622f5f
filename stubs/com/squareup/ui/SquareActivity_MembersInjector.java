// Stand-in for com.squareup.ui.SquareActivity_MembersInjector: not the real class
package com.squareup.ui;

import com.squareup.analytics.AggregatedAnalyticsEnvironment;
import com.squareup.core.location.monitors.ContinuousLocationMonitor;
import com.squareup.development.drawer.ContentViewInitializer;
import com.squareup.persistentbundle.PersistentBundleManager;
import com.squareup.settings.server.Features;
import com.squareup.util.AndroidConfigurationChangeMonitor;
import com.squareup.util.Device;

public class SquareActivity_MembersInjector {
  public static void injectAnalyticsUpdater(Object b0, AggregatedAnalyticsEnvironment b1) { ((SquareActivity) b0).analyticsUpdater = b1; }
  public static void injectLocationMonitor(Object b0, ContinuousLocationMonitor b1) { ((SquareActivity) b0).locationMonitor = b1; }
  public static void injectMediaButtonDisabler(Object b0, MediaButtonDisabler b1) { ((SquareActivity) b0).mediaButtonDisabler = b1; }
  public static void injectFeatures(Object b0, Features b1) { ((SquareActivity) b0).features = b1; }
  public static void injectPersistentBundleManager(Object b0, PersistentBundleManager b1) { ((SquareActivity) b0).persistentBundleManager = b1; }
  public static void injectDevice(Object b0, Device b1) { ((SquareActivity) b0).device = b1; }
  public static void injectActivityResultHandler(Object b0, ActivityResultHandler b1) { ((SquareActivity) b0).activityResultHandler = b1; }
  public static void injectActivityPermissionsHandler(Object b0, ActivityPermissionsHandler b1) { ((SquareActivity) b0).activityPermissionsHandler = b1; }
  public static void injectConfigurationChangeMonitor(Object b0, AndroidConfigurationChangeMonitor b1) { ((SquareActivity) b0).configurationChangeMonitor = b1; }
  public static void injectContentViewInitializer(Object b0, Object b1) { ((SquareActivity) b0).contentViewInitializer = (ContentViewInitializer) b1; }
}
