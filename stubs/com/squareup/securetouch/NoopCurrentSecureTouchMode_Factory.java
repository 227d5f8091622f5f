// Stand-in for com.squareup.securetouch.NoopCurrentSecureTouchMode_Factory: not the real class
package com.squareup.securetouch;

import dagger.internal.Factory;

public class NoopCurrentSecureTouchMode_Factory implements Factory<NoopCurrentSecureTouchMode> {
  public static NoopCurrentSecureTouchMode_Factory create() { return new NoopCurrentSecureTouchMode_Factory(); }
  @Override public NoopCurrentSecureTouchMode get() { return new NoopCurrentSecureTouchMode(); }
}
