// Stand-in for com.squareup.log.AclConnectionLoggingHelper: not the real class
package com.squareup.log;

public class AclConnectionLoggingHelper {
  public AclConnectionLoggingHelper() {}
}
