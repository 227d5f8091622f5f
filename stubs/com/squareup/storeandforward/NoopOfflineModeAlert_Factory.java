// Stand-in for com.squareup.storeandforward.NoopOfflineModeAlert_Factory: not the real class
package com.squareup.storeandforward;

import dagger.internal.Factory;

public class NoopOfflineModeAlert_Factory implements Factory<NoopOfflineModeAlert> {
  public static NoopOfflineModeAlert_Factory create() { return new NoopOfflineModeAlert_Factory(); }
  @Override public NoopOfflineModeAlert get() { return new NoopOfflineModeAlert(); }
}
