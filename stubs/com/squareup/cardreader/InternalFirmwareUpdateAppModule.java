// Stand-in for com.squareup.cardreader.InternalFirmwareUpdateAppModule: not the real class
package com.squareup.cardreader;

public class InternalFirmwareUpdateAppModule {
}
