// Stand-in for the SDK's set-passcode request: not the real class
package com.squareup.server.employees

data class SetPasscodeRequest(val roleToken: String?, val passcode: String) {
  companion object {
    @JvmStatic
    fun createSetRolePasscodeRequest(roleToken: String?, passcode: String): SetPasscodeRequest? =
      SetPasscodeRequest(roleToken, passcode)
  }
}
