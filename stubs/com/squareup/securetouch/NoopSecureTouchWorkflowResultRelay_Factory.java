// Stand-in for com.squareup.securetouch.NoopSecureTouchWorkflowResultRelay_Factory: not the real class
package com.squareup.securetouch;

import dagger.internal.Factory;

public class NoopSecureTouchWorkflowResultRelay_Factory implements Factory<NoopSecureTouchWorkflowResultRelay> {
  public static NoopSecureTouchWorkflowResultRelay_Factory create() { return new NoopSecureTouchWorkflowResultRelay_Factory(); }
  @Override public NoopSecureTouchWorkflowResultRelay get() { return new NoopSecureTouchWorkflowResultRelay(); }
}
