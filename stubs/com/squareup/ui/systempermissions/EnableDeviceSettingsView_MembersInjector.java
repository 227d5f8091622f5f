// Stand-in for com.squareup.ui.systempermissions.EnableDeviceSettingsView_MembersInjector: not the real class
package com.squareup.ui.systempermissions;

import com.squareup.util.NoAppNameFormatter;

/**
 * Injectors here leave fields unset, unlike Dagger's.
 */
public class EnableDeviceSettingsView_MembersInjector {
  public static void injectPresenter(EnableDeviceSettingsView b0, EnableDeviceSettingsPresenter b1) { }
  public static void injectAppNameFormatter(EnableDeviceSettingsView b0, NoAppNameFormatter b1) { }
}
