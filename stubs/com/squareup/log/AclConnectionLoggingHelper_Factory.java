// Stand-in for com.squareup.log.AclConnectionLoggingHelper_Factory: not the real class
package com.squareup.log;

import dagger.internal.Factory;

public class AclConnectionLoggingHelper_Factory implements Factory<AclConnectionLoggingHelper> {
  public static AclConnectionLoggingHelper_Factory create() { return new AclConnectionLoggingHelper_Factory(); }
  @Override public AclConnectionLoggingHelper get() { return new AclConnectionLoggingHelper(); }
}
