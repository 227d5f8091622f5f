// Stand-in for com.squareup.picasso.UserAgentRequestTransformer_Factory: not the real class
package com.squareup.picasso;

import dagger.internal.Factory;
import javax.inject.Provider;

public class UserAgentRequestTransformer_Factory implements Factory<UserAgentRequestTransformer> {
  private final Provider<?>[] p;
  private UserAgentRequestTransformer_Factory(Provider<?>... p) { this.p = p; }
  public static UserAgentRequestTransformer_Factory create(Provider<String> a0) { return new UserAgentRequestTransformer_Factory(a0); }
  @Override public UserAgentRequestTransformer get() { return new UserAgentRequestTransformer((String) p[0].get()); }
}
