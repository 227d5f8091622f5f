// Stand-in for com.squareup.cardreader.dipper.FirmwareUpdateScreenHandler_Factory: not the real class
package com.squareup.cardreader.dipper;

import dagger.internal.Factory;
import javax.inject.Provider;

public class FirmwareUpdateScreenHandler_Factory implements Factory<FirmwareUpdateScreenHandler> {
  public static FirmwareUpdateScreenHandler_Factory create(Provider a0, Provider a1, Provider a2, Provider a3, Provider a4) { return new FirmwareUpdateScreenHandler_Factory(); }
  /**
   * Ignores the five providers Dagger's get would forward.
   */
  @Override public FirmwareUpdateScreenHandler get() { return new FirmwareUpdateScreenHandler(); }
}
