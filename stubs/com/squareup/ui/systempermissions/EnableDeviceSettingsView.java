// Stand-in for com.squareup.ui.systempermissions.EnableDeviceSettingsView: not the real class
package com.squareup.ui.systempermissions;

public class EnableDeviceSettingsView {
}
