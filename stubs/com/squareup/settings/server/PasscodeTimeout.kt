// Stand-in for the SDK's passcode timeout setting: not the real class
package com.squareup.settings.server

enum class PasscodeTimeout(private val timeoutMs: Int) {
  NEVER(0),
  THIRTY_SECONDS(30_000),
  ONE_MINUTE(60_000),
  FIVE_MINUTES(300_000);

  fun timeoutInMs(): Int = timeoutMs

  fun shouldLockOnAppBackgrounded(): Boolean = this != NEVER
}
