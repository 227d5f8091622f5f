// Stand-in for the SDK's main-thread executor: not the real class
package com.squareup.thread.executor

interface MainThread {
  fun executeDelayed(runnable: Runnable, delayMs: Long)
  fun cancel(runnable: Runnable)
}
