// Stand-in for com.squareup.cardreader.dipper.FirmwareUpdateService: not the real class
package com.squareup.cardreader.dipper;

public class FirmwareUpdateService {
  public FirmwareUpdateService() {}
}
