// Stand-in for com.squareup.cardreader.lcr.FirmwareUpdateFeatureNativeInterface: not the real class
package com.squareup.cardreader.lcr

class FirmwareUpdateFeatureNativeInterface
