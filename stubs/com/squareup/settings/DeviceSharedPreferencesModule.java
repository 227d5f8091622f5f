// Stand-in for com.squareup.settings.DeviceSharedPreferencesModule: not the real class
package com.squareup.settings;

public class DeviceSharedPreferencesModule {
}
