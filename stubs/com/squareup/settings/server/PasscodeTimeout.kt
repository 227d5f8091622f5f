// Stand-in for the SDK's passcode timeout setting: not the real class
package com.squareup.settings.server

enum class PasscodeTimeout {
  NEVER,
  THIRTY_SECONDS,
  ONE_MINUTE,
  FIVE_MINUTES
}
