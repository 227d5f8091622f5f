// Stand-in for com.squareup.accountstatus.LegacyAccountStatusResponseCache_Factory: not the real class
package com.squareup.accountstatus;

import com.squareup.account.LogInResponseCache;
import dagger.internal.Factory;
import javax.inject.Provider;

public class LegacyAccountStatusResponseCache_Factory implements Factory<LegacyAccountStatusResponseCache> {
  private final Provider<?>[] p;
  private LegacyAccountStatusResponseCache_Factory(Provider<?>... p) { this.p = p; }
  public static LegacyAccountStatusResponseCache_Factory create(Provider<LogInResponseCache> a0) { return new LegacyAccountStatusResponseCache_Factory(a0); }
  @Override public LegacyAccountStatusResponseCache get() { return new LegacyAccountStatusResponseCache((LogInResponseCache) p[0].get()); }
}
