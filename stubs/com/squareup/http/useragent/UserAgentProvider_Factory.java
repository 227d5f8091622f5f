// Stand-in for com.squareup.http.useragent.UserAgentProvider_Factory: not the real class
package com.squareup.http.useragent;

import dagger.internal.Factory;
import java.util.Locale;
import javax.inject.Provider;

public class UserAgentProvider_Factory implements Factory<UserAgentProvider> {
  private final Provider<?>[] p;
  private UserAgentProvider_Factory(Provider<?>... p) { this.p = p; }
  public static UserAgentProvider_Factory create(Provider<String> a0, Provider<String> a1, Provider a2, Provider a3, Provider<EnvironmentDiscovery> a4, Provider<Locale> a5, Provider a6, Provider a7) { return new UserAgentProvider_Factory(a0, a1, a2, a3, a4, a5, a6, a7); }
  @Override public UserAgentProvider get() { return new UserAgentProvider((String) p[0].get(), (String) p[1].get(), p[2].get(), p[3].get(), (EnvironmentDiscovery) p[4].get(), (Locale) p[5].get(), p[6].get(), p[7].get()); }
}
