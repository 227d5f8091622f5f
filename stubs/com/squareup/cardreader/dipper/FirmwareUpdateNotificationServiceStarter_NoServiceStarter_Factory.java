// Stand-in for com.squareup.cardreader.dipper.FirmwareUpdateNotificationServiceStarter_NoServiceStarter_Factory: not the real class
package com.squareup.cardreader.dipper;

import dagger.internal.Factory;

public class FirmwareUpdateNotificationServiceStarter_NoServiceStarter_Factory implements Factory<FirmwareUpdateNotificationServiceStarter_NoServiceStarter> {
  /**
   * A new factory is made on each call, while Dagger reuses a single InstanceHolder instance.
   */
  public static FirmwareUpdateNotificationServiceStarter_NoServiceStarter_Factory create() { return new FirmwareUpdateNotificationServiceStarter_NoServiceStarter_Factory(); }
  @Override public FirmwareUpdateNotificationServiceStarter_NoServiceStarter get() { return new FirmwareUpdateNotificationServiceStarter_NoServiceStarter(); }
}
