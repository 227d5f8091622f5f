// Stand-in for com.squareup.cardreader.dipper.ReaderBatteryStatusHandler: not the real class
package com.squareup.cardreader.dipper;

public class ReaderBatteryStatusHandler {
}
