// Stand-in for the SDK's server security settings: not the real class
package com.squareup.settings.server

data class ServerSecuritySettings(
  val passcodesEnabled: Boolean,
  val teamPasscode: String?,
  val teamPasscodeEnabled: Boolean,
  val requirePasscode: RequirePasscode,
) {
  data class RequirePasscode(
    val afterEachSale: Boolean,
    val whenBackingOutOfSale: Boolean,
    val afterLogout: Boolean,
    val afterTimeout: PasscodeTimeout,
  )
}
