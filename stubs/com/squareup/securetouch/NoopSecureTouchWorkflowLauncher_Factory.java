// Stand-in for com.squareup.securetouch.NoopSecureTouchWorkflowLauncher_Factory: not the real class
package com.squareup.securetouch;

import dagger.internal.Factory;

public class NoopSecureTouchWorkflowLauncher_Factory implements Factory<NoopSecureTouchWorkflowLauncher> {
  public static NoopSecureTouchWorkflowLauncher_Factory create() { return new NoopSecureTouchWorkflowLauncher_Factory(); }
  @Override public NoopSecureTouchWorkflowLauncher get() { return new NoopSecureTouchWorkflowLauncher(); }
}
