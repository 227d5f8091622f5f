// Stand-in for com.squareup.http.useragent.UserAgentModule_ProvideUserAgentFactory: not the real class
package com.squareup.http.useragent;

import dagger.internal.Factory;
import javax.inject.Provider;

public class UserAgentModule_ProvideUserAgentFactory implements Factory<String> {
  public static UserAgentModule_ProvideUserAgentFactory create(Provider<UserAgentProvider> a0) { return new UserAgentModule_ProvideUserAgentFactory(a0); }
  private final Provider<UserAgentProvider> userAgent;
  private UserAgentModule_ProvideUserAgentFactory(Provider<UserAgentProvider> userAgent) { this.userAgent = userAgent; }
  @Override public String get() { return userAgent.get().getUserAgent(); }
}
