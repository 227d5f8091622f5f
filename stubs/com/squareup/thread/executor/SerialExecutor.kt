// Stand-in for com.squareup.thread.executor.SerialExecutor: not the real class
package com.squareup.thread.executor

interface SerialExecutor {
  fun executeDelayed(runnable: Runnable, delayMs: Long)

  fun cancel(runnable: Runnable)
}
