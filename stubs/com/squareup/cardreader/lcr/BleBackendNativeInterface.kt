// Stand-in for com.squareup.cardreader.lcr.BleBackendNativeInterface: not the real class
package com.squareup.cardreader.lcr

class BleBackendNativeInterface
