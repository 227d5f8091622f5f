// Stand-in for com.squareup.ui.systempermissions.AboutDeviceSettingsPresenter: not the real class
package com.squareup.ui.systempermissions;

import com.squareup.marin.widgets.MarinCardActionBar;
import com.squareup.utilities.ui.RealDevice;
import shadow.flow.Flow;

public class AboutDeviceSettingsPresenter {
  public AboutDeviceSettingsPresenter(RealDevice b0, MarinCardActionBar b1, Flow b2) {}
}
