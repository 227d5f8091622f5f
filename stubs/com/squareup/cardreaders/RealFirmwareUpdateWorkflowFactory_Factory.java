// Stand-in for com.squareup.cardreaders.RealFirmwareUpdateWorkflowFactory_Factory: not the real class
package com.squareup.cardreaders;

import com.squareup.cardreader.dipper.FirmwareUpdateService;
import dagger.internal.Factory;
import javax.inject.Provider;

public class RealFirmwareUpdateWorkflowFactory_Factory implements Factory<RealFirmwareUpdateWorkflowFactory> {
  public static RealFirmwareUpdateWorkflowFactory_Factory create() { return new RealFirmwareUpdateWorkflowFactory_Factory(); }
  /**
   * Ignores its four providers, unlike Dagger, which feeds their values to the constructor.
   */
  public static RealFirmwareUpdateWorkflowFactory_Factory create(Provider<FirmwareUpdateService> a0, Provider a1, Provider<StateLoggerFactory> a2, Provider a3) { return new RealFirmwareUpdateWorkflowFactory_Factory(); }
  @Override public RealFirmwareUpdateWorkflowFactory get() { return new RealFirmwareUpdateWorkflowFactory(); }
}
