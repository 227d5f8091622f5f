// Stand-in for com.squareup.ui.systempermissions.EnableDeviceSettingsScreen: not the real class
package com.squareup.ui.systempermissions;

public class EnableDeviceSettingsScreen {
  public interface Component {
    void inject(EnableDeviceSettingsView enableDeviceSettingsView);
  }
}
