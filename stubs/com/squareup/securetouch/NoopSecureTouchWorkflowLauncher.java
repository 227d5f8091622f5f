// Stand-in for com.squareup.securetouch.NoopSecureTouchWorkflowLauncher: not the real class
package com.squareup.securetouch;

public class NoopSecureTouchWorkflowLauncher {
  public NoopSecureTouchWorkflowLauncher() {}
}
