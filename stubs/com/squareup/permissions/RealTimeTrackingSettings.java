// Stand-in for com.squareup.permissions.RealTimeTrackingSettings: not the real class
package com.squareup.permissions;

public class RealTimeTrackingSettings {
  public RealTimeTrackingSettings(Object b0) {}
}
