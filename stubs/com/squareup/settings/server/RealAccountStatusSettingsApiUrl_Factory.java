// Stand-in for com.squareup.settings.server.RealAccountStatusSettingsApiUrl_Factory: not the real class
package com.squareup.settings.server;

import com.squareup.server.account.status.AccountStatusResponse;
import dagger.internal.Factory;
import javax.inject.Provider;

public class RealAccountStatusSettingsApiUrl_Factory implements Factory<RealAccountStatusSettingsApiUrl> {
  public static RealAccountStatusSettingsApiUrl_Factory create() { return new RealAccountStatusSettingsApiUrl_Factory(); }
  /**
   * a0 is ignored, so this gives the same factory as create(), while Dagger generates only the
   * create whose parameters match the no-argument constructor.
   */
  public static RealAccountStatusSettingsApiUrl_Factory create(Provider<AccountStatusResponse> a0) { return new RealAccountStatusSettingsApiUrl_Factory(); }
  @Override public RealAccountStatusSettingsApiUrl get() { return new RealAccountStatusSettingsApiUrl(); }
}
