// Stand-in for com.squareup.settings.DeviceSettingsModule: not the real class
package com.squareup.settings;

public class DeviceSettingsModule {
}
