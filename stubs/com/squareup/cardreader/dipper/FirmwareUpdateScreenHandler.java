// Stand-in for com.squareup.cardreader.dipper.FirmwareUpdateScreenHandler: not the real class
package com.squareup.cardreader.dipper;

public class FirmwareUpdateScreenHandler {
}
