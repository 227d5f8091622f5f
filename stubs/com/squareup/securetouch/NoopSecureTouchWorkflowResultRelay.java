// Stand-in for com.squareup.securetouch.NoopSecureTouchWorkflowResultRelay: not the real class
package com.squareup.securetouch;

public class NoopSecureTouchWorkflowResultRelay {
  public NoopSecureTouchWorkflowResultRelay() {}
}
