// Stand-in for the SDK's server passcode-access setting: not the real class
package com.squareup.settings.server

enum class PasscodeAccess {
  NO_PASSCODE,
  FOR_RESTRICTED_ACTIONS,
  ALWAYS_REQUIRE_PASSCODE
}
