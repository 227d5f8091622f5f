// Stand-in for com.squareup.CommonLoggedInModule_Companion_ProvideRealServerClockFactory: not the real class
package com.squareup;

import com.squareup.account.RealServerClock;
import com.squareup.accountstatus.PersistentAccountStatusService;
import com.squareup.logging.WarningRemoteLogger;
import com.squareup.thread.enforcer.ThreadEnforcer;
import com.squareup.util.Clock;
import dagger.internal.Factory;
import javax.inject.Provider;

public class CommonLoggedInModule_Companion_ProvideRealServerClockFactory implements Factory<RealServerClock> {
  private final Provider<?>[] p;
  private CommonLoggedInModule_Companion_ProvideRealServerClockFactory(Provider<?>... p) { this.p = p; }
  public static CommonLoggedInModule_Companion_ProvideRealServerClockFactory create(Provider<PersistentAccountStatusService> a0, Provider a1, Provider<WarningRemoteLogger> a2, Provider a3) { return new CommonLoggedInModule_Companion_ProvideRealServerClockFactory(a0, a1, a2, a3); }
  @Override public RealServerClock get() { return new RealServerClock((PersistentAccountStatusService) p[0].get(), (Clock) p[1].get(), (WarningRemoteLogger) p[2].get(), (ThreadEnforcer) p[3].get()); }
}
