// Stand-in for com.squareup.securetouch.NoSecureTouchFeature_Factory: not the real class
package com.squareup.securetouch;

import dagger.internal.Factory;

public class NoSecureTouchFeature_Factory implements Factory<NoSecureTouchFeature> {
  public static NoSecureTouchFeature_Factory create() { return new NoSecureTouchFeature_Factory(); }
  @Override public NoSecureTouchFeature get() { return new NoSecureTouchFeature(); }
}
