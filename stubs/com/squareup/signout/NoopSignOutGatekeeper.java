// Stand-in for com.squareup.signout.NoopSignOutGatekeeper: not the real class
package com.squareup.signout;

public class NoopSignOutGatekeeper {
  public NoopSignOutGatekeeper() {}
}
