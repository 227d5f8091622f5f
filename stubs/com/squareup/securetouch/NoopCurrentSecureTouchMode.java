// Stand-in for com.squareup.securetouch.NoopCurrentSecureTouchMode: not the real class
package com.squareup.securetouch;

public class NoopCurrentSecureTouchMode {
  public NoopCurrentSecureTouchMode() {}
}
