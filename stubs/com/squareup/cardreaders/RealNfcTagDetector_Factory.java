// Stand-in for com.squareup.cardreaders.RealNfcTagDetector_Factory: not the real class
package com.squareup.cardreaders;

import dagger.internal.Factory;

public class RealNfcTagDetector_Factory implements Factory<RealNfcTagDetector> {
  /**
   * Each call builds a new factory here, while Dagger's generated create() returns one shared
   * instance.
   */
  public static RealNfcTagDetector_Factory create() { return new RealNfcTagDetector_Factory(); }
  @Override public RealNfcTagDetector get() { return new RealNfcTagDetector(); }
}
