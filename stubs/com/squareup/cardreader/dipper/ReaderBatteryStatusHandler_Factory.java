// Stand-in for com.squareup.cardreader.dipper.ReaderBatteryStatusHandler_Factory: not the real class
package com.squareup.cardreader.dipper;

public class ReaderBatteryStatusHandler_Factory {
}
