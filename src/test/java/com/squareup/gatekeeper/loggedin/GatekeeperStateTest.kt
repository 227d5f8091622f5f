/*
 * Checks how lock screen events move PasscodeGatekeeper's state, and that ReadyStateCollector
 * forwards only READY preloader states. next reaches the file-private updater by reflection, wraps
 * it in a WorkflowAction, applies that action to a starting state and returns the resulting state.
 */
package com.squareup.gatekeeper.loggedin

import com.squareup.gatekeeper.loggedin.PasscodeGatekeeper.State
import com.squareup.permissions.ui.LockScreenMonitor.Event
import com.squareup.preloading.Preloader
import com.squareup.workflow1.WorkflowAction
import com.squareup.workflow1.applyTo
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class GatekeeperStateTest {
  /** LockScreenEventUpdater is file-private; it is built the way its callers build it. */
  @Suppress("UNCHECKED_CAST")
  private fun next(state: State, event: Event): State {
    // single() throws unless there is exactly one constructor, and isAccessible lets the call go
    // through even if that constructor is not public.
    val update = Class.forName("com.squareup.gatekeeper.loggedin.LockScreenEventUpdater")
      .declaredConstructors.single().apply { isAccessible = true }
      .newInstance(event) as (WorkflowAction<Unit, State, Unit>.Updater) -> Unit
    val action = object : WorkflowAction<Unit, State, Unit>() {
      override fun Updater.apply() = update(this)
    }
    // applyTo returns the new state paired with an output, and only the state is kept.
    return action.applyTo(Unit, state).first
  }

  @Test fun lockScreenEventsMoveThePasscodeGatekeeper() {
    // The Boolean in each state carries through every transition unchanged.
    assertEquals(State.ShowingEnterPasscodeToUnlock(true), next(State.Idle(true), Event.ShowEnterPasscodeToUnlock))
    assertEquals(State.ShowingPermissionDenied(false),
      next(State.Idle(false), Event.ShowPermissionDeniedFromGatekeeper))
    assertEquals(State.Idle(false),
      next(State.ShowingPermissionDenied(false), Event.ShowPermissionDeniedFromWorkflow))
    // While the passcode screen shows, permission-denied events keep it showing.
    assertEquals(State.ShowingEnterPasscodeToUnlock(true),
      next(State.ShowingEnterPasscodeToUnlock(true), Event.ShowPermissionDeniedFromWorkflow))
    assertEquals(State.Idle(true), next(State.ShowingEnterPasscodeToUnlock(true), Event.ResetHistory))
  }

  @Test fun onlyReadyPassesTheReadyStateCollector() = runBlocking {
    val seen = mutableListOf<Preloader.State>()
    val collector = ReadyStateCollector<Unit>(FlowCollector { seen += it })
    // LOADING is dropped both before and after READY.
    flowOf(Preloader.State.LOADING, Preloader.State.READY, Preloader.State.LOADING).collect(collector)
    assertEquals(listOf(Preloader.State.READY), seen)
  }
}
