// Stand-in for com.squareup.CommonLoggedInModule_Companion_ProvideRealServerClockFactory: not the real class
package com.squareup;

import com.squareup.accountstatus.PersistentAccountStatusService;
import com.squareup.logging.WarningRemoteLogger;
import dagger.internal.Factory;
import javax.inject.Provider;

public class CommonLoggedInModule_Companion_ProvideRealServerClockFactory implements Factory<Object> {
  public static CommonLoggedInModule_Companion_ProvideRealServerClockFactory create(Provider<PersistentAccountStatusService> a0, Provider a1, Provider<WarningRemoteLogger> a2, Provider a3) { return new CommonLoggedInModule_Companion_ProvideRealServerClockFactory(); }
  @Override public Object get() { return null; }
}
