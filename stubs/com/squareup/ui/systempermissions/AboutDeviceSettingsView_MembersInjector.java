// Stand-in for com.squareup.ui.systempermissions.AboutDeviceSettingsView_MembersInjector: not the real class
package com.squareup.ui.systempermissions;

import com.squareup.util.NoAppNameFormatter;

/**
 * Injectors here leave fields unset, unlike Dagger's.
 */
public class AboutDeviceSettingsView_MembersInjector {
  public static void injectPresenter(AboutDeviceSettingsView b0, AboutDeviceSettingsPresenter b1) { }
  public static void injectAppNameFormatter(AboutDeviceSettingsView b0, NoAppNameFormatter b1) { }
}
