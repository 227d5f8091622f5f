// Stand-in for com.squareup.posbarsvisibility.NoopHidePosBarsScopeRunnerFactory_Factory: not the real class
package com.squareup.posbarsvisibility;

import dagger.internal.Factory;

public class NoopHidePosBarsScopeRunnerFactory_Factory implements Factory<NoopHidePosBarsScopeRunnerFactory> {
  public static NoopHidePosBarsScopeRunnerFactory_Factory create() { return new NoopHidePosBarsScopeRunnerFactory_Factory(); }
  @Override public NoopHidePosBarsScopeRunnerFactory get() { return new NoopHidePosBarsScopeRunnerFactory(); }
}
