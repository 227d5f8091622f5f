package com.squareup.permissions

/** Who is signed in under passcode employee management. */
sealed class PasscodeEmployeeState {
  object PasscodeDisabled : PasscodeEmployeeState()
  object LoggedOut : PasscodeEmployeeState()

  data class LoggedIn(val employee: Employee) : PasscodeEmployeeState() {
    /** Signed in through the team passcode rather than as a team member. */
    val isGuest: Boolean
      get() = employee == GUEST_EMPLOYEE
  }
}
