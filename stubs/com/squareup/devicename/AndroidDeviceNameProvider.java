// Stand-in for com.squareup.devicename.AndroidDeviceNameProvider: not the real class
package com.squareup.devicename;

import android.app.Application;

public class AndroidDeviceNameProvider {
  public AndroidDeviceNameProvider(Application b0) {}
}
