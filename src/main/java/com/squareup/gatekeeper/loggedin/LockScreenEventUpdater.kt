/*
 * Applies one lock screen monitor event to the passcode gatekeeper's workflow state as a pure
 * state transition. Every branch carries the current preloading value forward and only changes
 * which screen state wraps it.
 */
package com.squareup.gatekeeper.loggedin

import com.squareup.gatekeeper.loggedin.PasscodeGatekeeper.State
import com.squareup.gatekeeper.loggedin.PasscodeGatekeeper.State.Idle
import com.squareup.gatekeeper.loggedin.PasscodeGatekeeper.State.ShowingEnterPasscodeToUnlock
import com.squareup.gatekeeper.loggedin.PasscodeGatekeeper.State.ShowingPermissionDenied
import com.squareup.permissions.ui.LockScreenMonitor.Event
import com.squareup.permissions.ui.LockScreenMonitor.Event.DismissPermissionDenied
import com.squareup.permissions.ui.LockScreenMonitor.Event.DismissTimecardsReminder
import com.squareup.permissions.ui.LockScreenMonitor.Event.ResetHistory
import com.squareup.permissions.ui.LockScreenMonitor.Event.ResumeForRepeatedPasscode
import com.squareup.permissions.ui.LockScreenMonitor.Event.ShowEnterPasscodeToUnlock
import com.squareup.permissions.ui.LockScreenMonitor.Event.ShowPermissionDeniedFromGatekeeper
import com.squareup.permissions.ui.LockScreenMonitor.Event.ShowPermissionDeniedFromWorkflow
import com.squareup.permissions.ui.LockScreenMonitor.Event.ShowTimecardsReminder
import com.squareup.workflow1.WorkflowAction

/**
 * The event is fixed at construction, and each call with an updater replaces the updater's state
 * according to that event.
 */
private class LockScreenEventUpdater(
  private val event: Event
) : (WorkflowAction<*, State, *>.Updater) -> Unit {
  override fun invoke(updater: WorkflowAction<*, State, *>.Updater) {
    with(updater) {
      // Both when expressions list every state and event without an else branch, so a newly added
      // state or event needs its own branch here.
      state = when (state) {
        is Idle,
        is ShowingPermissionDenied -> when (event) {
          // From Idle or permission denied, only these two events open a screen; for example,
          // ShowPermissionDeniedFromWorkflow falls through to Idle rather than showing the denied
          // state.
          ShowEnterPasscodeToUnlock ->
            ShowingEnterPasscodeToUnlock(state.preloading)
          ShowPermissionDeniedFromGatekeeper ->
            ShowingPermissionDenied(state.preloading)
          ShowTimecardsReminder,
          ResumeForRepeatedPasscode,
          ShowPermissionDeniedFromWorkflow,
          DismissPermissionDenied,
          DismissTimecardsReminder,
          ResetHistory ->
            Idle(state.preloading)
        }
        is ShowingEnterPasscodeToUnlock -> when (event) {
          // While the unlock prompt is showing, repeated show requests and permission-denied
          // events keep the prompt, rebuilt with the same preloading value.
          ShowEnterPasscodeToUnlock,
          ShowPermissionDeniedFromGatekeeper,
          ShowPermissionDeniedFromWorkflow,
          DismissPermissionDenied ->
            ShowingEnterPasscodeToUnlock(state.preloading)
          // Timecard, resume and reset events close the prompt and return to Idle.
          ShowTimecardsReminder,
          ResumeForRepeatedPasscode,
          DismissTimecardsReminder,
          ResetHistory ->
            Idle(state.preloading)
        }
      }
    }
  }
}
