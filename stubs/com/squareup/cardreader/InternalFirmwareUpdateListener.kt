// Stand-in for com.squareup.cardreader.InternalFirmwareUpdateListener: not the real class
package com.squareup.cardreader

interface InternalFirmwareUpdateListener {
  fun resetConnectionEvents()
}
