// Stand-in for com.squareup.deviceid.DeviceIdProvider: not the real class
package com.squareup.deviceid;

public interface DeviceIdProvider {
  DeviceId getDeviceId(boolean refresh);
}
