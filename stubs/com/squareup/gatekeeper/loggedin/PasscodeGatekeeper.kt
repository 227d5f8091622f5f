// Stand-in for com.squareup.gatekeeper.loggedin.PasscodeGatekeeper: not the real class
package com.squareup.gatekeeper.loggedin

interface PasscodeGatekeeper {
  sealed class State {
    abstract val preloading: Boolean

    data class Idle(override val preloading: Boolean) : State()

    data class ShowingEnterPasscodeToUnlock(override val preloading: Boolean) : State()

    data class ShowingPermissionDenied(override val preloading: Boolean) : State()
  }
}
