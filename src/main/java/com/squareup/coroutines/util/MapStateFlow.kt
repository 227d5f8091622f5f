package com.squareup.coroutines.util

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

/**
 * A [StateFlow] whose value is [transform] of this flow's value. The transform runs on every read
 * of [StateFlow.value] and on every value a collector gets.
 */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
fun <T, R> StateFlow<T>.mapStateFlow(transform: (T) -> R): StateFlow<R> {
  val upstream = this
  return object : StateFlow<R> {
    override val value: R
      get() = transform(upstream.value)

    override val replayCache: List<R>
      get() = listOf(value)

    override suspend fun collect(collector: FlowCollector<R>): Nothing =
      upstream.collect { collector.emit(transform(it)) }
  }
}
