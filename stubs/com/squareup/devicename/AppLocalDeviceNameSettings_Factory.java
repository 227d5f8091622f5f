// Stand-in for com.squareup.devicename.AppLocalDeviceNameSettings_Factory: not the real class
package com.squareup.devicename;

import dagger.internal.Factory;
import javax.inject.Provider;
import shadow.com.f2prateek.rx.preferences2.Preference;

/**
 * Dagger's factory constructs from its three providers; this create drops them.
 */
public class AppLocalDeviceNameSettings_Factory implements Factory<AppLocalDeviceNameSettings> {
  public static AppLocalDeviceNameSettings_Factory create() { return new AppLocalDeviceNameSettings_Factory(); }
  public static AppLocalDeviceNameSettings_Factory create(Provider<Preference<String>> a0, Provider a1, Provider<AndroidDeviceNameProvider> a2) { return new AppLocalDeviceNameSettings_Factory(); }
  @Override public AppLocalDeviceNameSettings get() { return new AppLocalDeviceNameSettings(); }
}
