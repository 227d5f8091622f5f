// Stand-in for com.squareup.ui.systempermissions.AboutDeviceSettingsPresenter_Factory: not the real class
package com.squareup.ui.systempermissions;

import com.squareup.marin.widgets.MarinCardActionBar;
import com.squareup.utilities.ui.RealDevice;
import dagger.internal.Factory;
import javax.inject.Provider;
import shadow.flow.Flow;

public class AboutDeviceSettingsPresenter_Factory implements Factory<AboutDeviceSettingsPresenter> {
  private final Provider<?>[] p;
  private AboutDeviceSettingsPresenter_Factory(Provider<?>... p) { this.p = p; }
  public static AboutDeviceSettingsPresenter_Factory create(Provider<RealDevice> a0, Provider<MarinCardActionBar> a1, Provider<Flow> a2) { return new AboutDeviceSettingsPresenter_Factory(a0, a1, a2); }
  @Override public AboutDeviceSettingsPresenter get() { return new AboutDeviceSettingsPresenter((RealDevice) p[0].get(), (MarinCardActionBar) p[1].get(), (Flow) p[2].get()); }
}
