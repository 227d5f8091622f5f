// Stand-in for com.squareup.posbarsvisibility.NoopHidePosBarsScopeRunnerFactory: not the real class
package com.squareup.posbarsvisibility;

public class NoopHidePosBarsScopeRunnerFactory {
  public NoopHidePosBarsScopeRunnerFactory() {}
}
