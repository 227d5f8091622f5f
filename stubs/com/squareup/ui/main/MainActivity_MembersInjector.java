// Stand-in for com.squareup.ui.main.MainActivity_MembersInjector: not the real class
package com.squareup.ui.main;

import com.squareup.api.ApiRequestController;
import com.squareup.container.inversion.RealActivityScopeProvider;
import com.squareup.development.drawer.DevDrawerSection;
import com.squareup.secure.SecureScopeManager;
import com.squareup.settings.server.Features;
import com.squareup.ui.AndroidNfcState;
import com.squareup.ui.StatusBarHelper;
import com.squareup.ui.UserInteraction;
import com.squareup.ui.systempermissions.SystemPermissionsPresenter;
import com.squareup.usb.UsbDiscoverer;
import com.squareup.util.ToastFactory;
import com.squareup.visibilitypresenter.ActivityVisibilityPresenter;
import java.util.Set;

/**
 * Every inject method has an empty body, so nothing is set on the target. Dagger's generated
 * injectX methods assign the given value to the matching member of the instance.
 */
public class MainActivity_MembersInjector {
  public static void injectDevDrawerSections(Object b0, Set<DevDrawerSection> b1) { }
  public static void injectLocationPresenter(Object b0, LocationPresenter b1) { }
  public static void injectActivityVisibilityPresenter(Object b0, ActivityVisibilityPresenter b1) { }
  public static void injectPermissionsPresenter(Object b0, SystemPermissionsPresenter b1) { }
  public static void injectPosContainer(Object b0, WorkflowPosContainer b1) { }
  public static void injectRegistrar(Object b0, MainActivityScopeRegistrar b1) { }
  public static void injectFeatures(Object b0, Features b1) { }
  public static void injectStatusBarHelper(Object b0, StatusBarHelper b1) { }
  public static void injectToastFactory(Object b0, ToastFactory b1) { }
  public static void injectApiRequestController(Object b0, ApiRequestController b1) { }
  public static void injectNfcState(Object b0, AndroidNfcState b1) { }
  public static void injectSecureScopeManager(Object b0, SecureScopeManager b1) { }
  public static void injectUsbDiscoverer(Object b0, UsbDiscoverer b1) { }
  public static void injectUserInteraction(Object b0, UserInteraction b1) { }
  public static void injectActivityScopeProvider(Object b0, RealActivityScopeProvider b1) { }
  public static void injectCameraHelper(Object b0, Object b1) { }
  public static void injectDevDrawerDialogHelper(Object b0, Object b1) { }
  public static void injectOfflineModeMonitor(Object b0, Object b1) { }
}
