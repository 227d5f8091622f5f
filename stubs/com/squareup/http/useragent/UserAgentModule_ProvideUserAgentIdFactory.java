// Stand-in for com.squareup.http.useragent.UserAgentModule_ProvideUserAgentIdFactory: not the real class
package com.squareup.http.useragent;

import dagger.internal.Factory;
import javax.inject.Provider;

public class UserAgentModule_ProvideUserAgentIdFactory implements Factory<String> {
  /**
   * Dagger's factory would keep this provider and call the module's provides method with its value
   * on each get; this stub drops the provider, and get returns a fixed string.
   */
  public static UserAgentModule_ProvideUserAgentIdFactory create(Provider a0) { return new UserAgentModule_ProvideUserAgentIdFactory(); }
  @Override public String get() { return ""; }
}
