// Stand-in for com.squareup.accountstatus.AccountStatusModule_Companion_ProvideRealAccountStatusUpdateTrackerFactory: not the real class
package com.squareup.accountstatus;

import dagger.internal.Factory;
import javax.inject.Provider;

public class AccountStatusModule_Companion_ProvideRealAccountStatusUpdateTrackerFactory implements Factory<RealAccountStatusUpdateTracker> {
  /**
   * In this stub, create drops both providers and get calls the tracker's no-argument constructor,
   * whereas a Dagger factory passes each provider's value through on every get.
   */
  public static AccountStatusModule_Companion_ProvideRealAccountStatusUpdateTrackerFactory create(Provider<PersistentAccountStatusService> a0, Provider a1) { return new AccountStatusModule_Companion_ProvideRealAccountStatusUpdateTrackerFactory(); }
  @Override public RealAccountStatusUpdateTracker get() { return new RealAccountStatusUpdateTracker(); }
}
