// Stand-in for com.squareup.systempermissions.RealSystemPermissionsChecker_Factory: not the real class
package com.squareup.systempermissions;

import dagger.internal.Factory;

public class RealSystemPermissionsChecker_Factory implements Factory<RealSystemPermissionsChecker> {
  public static RealSystemPermissionsChecker_Factory create() { return new RealSystemPermissionsChecker_Factory(); }
  @Override public RealSystemPermissionsChecker get() { return new RealSystemPermissionsChecker(); }
}
