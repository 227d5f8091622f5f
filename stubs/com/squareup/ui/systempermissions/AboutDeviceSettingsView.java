// Stand-in for com.squareup.ui.systempermissions.AboutDeviceSettingsView: not the real class
package com.squareup.ui.systempermissions;

public class AboutDeviceSettingsView {
}
