// Stand-in for the SDK's set-passcode response: not the real class
package com.squareup.server.employees

class SetPasscodeResponse(private val passcode: String?, private val duplicatePasscode: Boolean) {
  fun passcode(): String? = passcode
  fun duplicatePasscode(): Boolean = duplicatePasscode
}
