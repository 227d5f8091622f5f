// Stand-in for com.squareup.ui.systempermissions.EnableDeviceSettingsPresenter_Factory: not the real class
package com.squareup.ui.systempermissions;

import com.squareup.android.activity.ActivityListener;
import com.squareup.posbarsvisibility.NoopHidePosBarsScopeRunnerFactory;
import com.squareup.ui.main.WorkflowPosContainer;
import dagger.internal.Factory;
import javax.inject.Provider;
import shadow.flow.Flow;

public class EnableDeviceSettingsPresenter_Factory implements Factory<EnableDeviceSettingsPresenter> {
  private final Provider<?>[] p;
  private EnableDeviceSettingsPresenter_Factory(Provider<?>... p) { this.p = p; }
  public static EnableDeviceSettingsPresenter_Factory create(Provider<ActivityListener> a0, Provider<Flow> a1, Provider<WorkflowPosContainer> a2, Provider<SystemPermissionsPresenter> a3, Provider<NoopHidePosBarsScopeRunnerFactory> a4) { return new EnableDeviceSettingsPresenter_Factory(a0, a1, a2, a3, a4); }
  @Override public EnableDeviceSettingsPresenter get() { return new EnableDeviceSettingsPresenter((ActivityListener) p[0].get(), (Flow) p[1].get(), (WorkflowPosContainer) p[2].get(), (SystemPermissionsPresenter) p[3].get(), (NoopHidePosBarsScopeRunnerFactory) p[4].get()); }
}
