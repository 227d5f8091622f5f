// Stand-in for com.squareup.signout.NoopSignOutGatekeeper_Factory: not the real class
package com.squareup.signout;

import dagger.internal.Factory;

public class NoopSignOutGatekeeper_Factory implements Factory<NoopSignOutGatekeeper> {
  public static NoopSignOutGatekeeper_Factory create() { return new NoopSignOutGatekeeper_Factory(); }
  @Override public NoopSignOutGatekeeper get() { return new NoopSignOutGatekeeper(); }
}
