// Stand-in for com.squareup.deviceid.DeviceId: not the real class
package com.squareup.deviceid;

public final class DeviceId {
  private final String id;

  public DeviceId(String id) {
    this.id = id;
  }

  public String getId() {
    return id;
  }
}
