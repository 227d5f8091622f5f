// Stand-in for com.squareup.cardreaders.RealEcrInitializationStateStream_Factory: not the real class
package com.squareup.cardreaders;

import dagger.internal.Factory;

public class RealEcrInitializationStateStream_Factory implements Factory<RealEcrInitializationStateStream> {
  /**
   * Each call builds a new factory here, while Dagger's generated create() returns one shared
   * instance.
   */
  public static RealEcrInitializationStateStream_Factory create() { return new RealEcrInitializationStateStream_Factory(); }
  @Override public RealEcrInitializationStateStream get() { return new RealEcrInitializationStateStream(); }
}
