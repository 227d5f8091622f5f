// Stand-in for com.squareup.cardreaders.RealFirmwareUpdateProgressTracker_Factory: not the real class
package com.squareup.cardreaders;

import dagger.internal.Factory;

public class RealFirmwareUpdateProgressTracker_Factory implements Factory<RealFirmwareUpdateProgressTracker> {
  /**
   * Each call builds a new factory here, while Dagger's generated create() returns one shared
   * instance.
   */
  public static RealFirmwareUpdateProgressTracker_Factory create() { return new RealFirmwareUpdateProgressTracker_Factory(); }
  @Override public RealFirmwareUpdateProgressTracker get() { return new RealFirmwareUpdateProgressTracker(); }
}
