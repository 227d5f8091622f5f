// Stand-in for com.squareup.http.useragent.UserAgentProvider: not the real class
package com.squareup.http.useragent;

import java.util.Locale;

public class UserAgentProvider {
  private final String userAgentId;

  public UserAgentProvider(String b0, String b1, Object b2, Object b3, EnvironmentDiscovery b4, Locale b5, Object b6, Object b7) { userAgentId = b0; }

  public String getUserAgent() { return String.valueOf(userAgentId); }
}
