// Stand-in for com.squareup.cardreader.dipper.FirmwareUpdateNotificationServiceStarter_NoServiceStarter: not the real class
package com.squareup.cardreader.dipper;

public class FirmwareUpdateNotificationServiceStarter_NoServiceStarter {
  public FirmwareUpdateNotificationServiceStarter_NoServiceStarter() {}
}
