// Stand-in for com.squareup.cardreader.WirelessConnection: not the real class
package com.squareup.cardreader

data class WirelessConnection(val address: String)
