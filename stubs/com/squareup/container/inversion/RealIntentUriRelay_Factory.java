// Stand-in for com.squareup.container.inversion.RealIntentUriRelay_Factory: not the real class
package com.squareup.container.inversion;

import dagger.internal.Factory;

public class RealIntentUriRelay_Factory implements Factory<RealIntentUriRelay> {
  public static RealIntentUriRelay_Factory create() { return new RealIntentUriRelay_Factory(); }
  @Override public RealIntentUriRelay get() { return new RealIntentUriRelay(); }
}
