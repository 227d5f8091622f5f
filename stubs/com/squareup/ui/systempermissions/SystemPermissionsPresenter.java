// Stand-in for com.squareup.ui.systempermissions.SystemPermissionsPresenter: not the real class
package com.squareup.ui.systempermissions;

import com.squareup.android.activity.ActivityListener;
import com.squareup.btscan.BtPermissionHolder;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.systempermissions.SystemPermission;
import java.util.Set;
import shadow.com.f2prateek.rx.preferences2.Preference;

public class SystemPermissionsPresenter {
  public SystemPermissionsPresenter(Preference<Set<SystemPermission>> b0, ActivityListener b1, Object b2, FeatureFlagFeatures b3, BtPermissionHolder b4) {}
}
