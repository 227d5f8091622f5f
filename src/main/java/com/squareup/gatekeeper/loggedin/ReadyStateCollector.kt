/*
 * Passes only READY preloader states on to the downstream collector, silently dropping every other
 * state.
 */
package com.squareup.gatekeeper.loggedin

import com.squareup.preloading.Preloader
import kotlinx.coroutines.flow.FlowCollector

internal class ReadyStateCollector<T>(
  private val downstream: FlowCollector<Preloader.State>
) : FlowCollector<Preloader.State> {
  override suspend fun emit(value: Preloader.State) {
    if (value == Preloader.State.READY) downstream.emit(value)
  }
}
