// Stand-in for com.squareup.permissions.RealDisableLockscreenTimeoutWorker: not the real class
package com.squareup.permissions;

public class RealDisableLockscreenTimeoutWorker {
  public RealDisableLockscreenTimeoutWorker(RealPasscodeEmployeeManagement b0) {}
}
