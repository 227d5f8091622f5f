package com.squareup.gatekeeper.loggedin

import com.squareup.gatekeeper.loggedin.PasscodeGatekeeper.State
import com.squareup.permissions.ui.LockScreenMonitor.Event
import com.squareup.preloading.Preloader
import com.squareup.workflow1.WorkflowAction
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class GatekeeperStateTest {
  private val action = object : WorkflowAction<Unit, State, Unit>() {
    override fun Updater.apply() = Unit
  }

  /** LockScreenEventUpdater is file-private; it is built the way its callers build it. */
  @Suppress("UNCHECKED_CAST")
  private fun next(state: State, event: Event): State {
    val updater = action.Updater(Unit, state)
    val update = Class.forName("com.squareup.gatekeeper.loggedin.LockScreenEventUpdater")
      .declaredConstructors.single().apply { isAccessible = true }
      .newInstance(event) as (WorkflowAction<*, State, *>.Updater) -> Unit
    update(updater)
    return updater.state
  }

  @Test fun lockScreenEventsMoveThePasscodeGatekeeper() {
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
    flowOf(Preloader.State.LOADING, Preloader.State.READY, Preloader.State.LOADING).collect(collector)
    assertEquals(listOf(Preloader.State.READY), seen)
  }
}
