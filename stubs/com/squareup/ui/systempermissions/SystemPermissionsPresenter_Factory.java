// Stand-in for com.squareup.ui.systempermissions.SystemPermissionsPresenter_Factory: not the real class
package com.squareup.ui.systempermissions;

import com.squareup.android.activity.ActivityListener;
import com.squareup.btscan.BtPermissionHolder;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.systempermissions.SystemPermission;
import dagger.internal.Factory;
import java.util.Set;
import javax.inject.Provider;
import shadow.com.f2prateek.rx.preferences2.Preference;

public class SystemPermissionsPresenter_Factory implements Factory<SystemPermissionsPresenter> {
  private final Provider<?>[] p;
  private SystemPermissionsPresenter_Factory(Provider<?>... p) { this.p = p; }
  public static SystemPermissionsPresenter_Factory create(Provider<Preference<Set<SystemPermission>>> a0, Provider<ActivityListener> a1, Provider a2, Provider<FeatureFlagFeatures> a3, Provider<BtPermissionHolder> a4) { return new SystemPermissionsPresenter_Factory(a0, a1, a2, a3, a4); }
  @Override public SystemPermissionsPresenter get() { return new SystemPermissionsPresenter((Preference<Set<SystemPermission>>) p[0].get(), (ActivityListener) p[1].get(), p[2].get(), (FeatureFlagFeatures) p[3].get(), (BtPermissionHolder) p[4].get()); }
}
