// Stand-in for com.squareup.account.RealServerClock: not the real class
package com.squareup.account;

import com.squareup.accountstatus.PersistentAccountStatusService;
import com.squareup.logging.WarningRemoteLogger;
import com.squareup.thread.enforcer.ThreadEnforcer;
import com.squareup.util.Clock;

public class RealServerClock implements shadow.mortar.Scoped {
  public RealServerClock(PersistentAccountStatusService b0, Clock b1, WarningRemoteLogger b2, ThreadEnforcer b3) {}
  @Override public void onEnterScope(shadow.mortar.MortarScope scope) {}
  @Override public void onExitScope() {}
}
