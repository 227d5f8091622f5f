// Stand-in for com.squareup.securetouch.NoopSecureTouchWorkflowRunner: not the real class
package com.squareup.securetouch;

public class NoopSecureTouchWorkflowRunner implements SecureTouchWorkflowRunner {
}
