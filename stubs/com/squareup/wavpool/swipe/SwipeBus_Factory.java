// Stand-in for com.squareup.wavpool.swipe.SwipeBus_Factory: not the real class
package com.squareup.wavpool.swipe;

import dagger.internal.Factory;

public class SwipeBus_Factory implements Factory<SwipeBus> {
  public static SwipeBus_Factory create() { return new SwipeBus_Factory(); }
  @Override public SwipeBus get() { return null; }
}
