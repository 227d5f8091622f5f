// Stand-in for com.squareup.accountstatus.RealAccountStatusUpdateTracker: not the real class
package com.squareup.accountstatus;

public class RealAccountStatusUpdateTracker {
  public RealAccountStatusUpdateTracker() {}
}
