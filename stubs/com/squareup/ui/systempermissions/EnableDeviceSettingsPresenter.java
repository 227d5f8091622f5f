// Stand-in for com.squareup.ui.systempermissions.EnableDeviceSettingsPresenter: not the real class
package com.squareup.ui.systempermissions;

import com.squareup.android.activity.ActivityListener;
import com.squareup.posbarsvisibility.NoopHidePosBarsScopeRunnerFactory;
import com.squareup.ui.main.WorkflowPosContainer;
import shadow.flow.Flow;

public class EnableDeviceSettingsPresenter {
  public EnableDeviceSettingsPresenter(ActivityListener b0, Flow b1, WorkflowPosContainer b2, SystemPermissionsPresenter b3, NoopHidePosBarsScopeRunnerFactory b4) {}
}
