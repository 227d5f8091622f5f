// Stand-in for com.squareup.cardreader.dipper.FirmwareUpdateScreenHandler_Factory: not the real class
package com.squareup.cardreader.dipper;

public class FirmwareUpdateScreenHandler_Factory {
}
