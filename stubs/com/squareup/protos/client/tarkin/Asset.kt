// Stand-in for the tarkin asset message: not the real class
package com.squareup.protos.client.tarkin

data class Asset(@JvmField val requires_reboot: Reboot? = null) {
  enum class Reboot { NO, YES }
}
