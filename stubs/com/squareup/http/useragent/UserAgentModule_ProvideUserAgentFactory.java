// Stand-in for com.squareup.http.useragent.UserAgentModule_ProvideUserAgentFactory: not the real class
package com.squareup.http.useragent;

import dagger.internal.Factory;
import javax.inject.Provider;

public class UserAgentModule_ProvideUserAgentFactory implements Factory<Object> {
  public static UserAgentModule_ProvideUserAgentFactory create(Provider<UserAgentProvider> a0) { return new UserAgentModule_ProvideUserAgentFactory(); }
  @Override public Object get() { return null; }
}
