// Stand-in for com.squareup.ui.systempermissions.AboutDeviceSettingsScreen: not the real class
package com.squareup.ui.systempermissions;

import com.squareup.marin.widgets.MarinCardActionBarView;

public class AboutDeviceSettingsScreen {
  public interface Component {
    void inject(MarinCardActionBarView view);
    void inject(AboutDeviceSettingsView view);
  }
}
