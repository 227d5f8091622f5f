// Stand-in for com.squareup.settings.server.AfterpayStatus: not the real class
package com.squareup.settings.server

sealed class AfterpayStatus {
  abstract val branding: String?

  data class Enabled(override val branding: String?) : AfterpayStatus()
  data class Disabled(override val branding: String?) : AfterpayStatus()
}
