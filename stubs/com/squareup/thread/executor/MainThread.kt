// Stand-in for the SDK's main-thread executor: not the real class
package com.squareup.thread.executor

import java.util.concurrent.Executor

interface MainThread : Executor {
  fun executeDelayed(runnable: Runnable, delayMs: Long)
  fun cancel(runnable: Runnable)

  override fun execute(command: Runnable) = command.run()

  fun post(runnable: Runnable) = runnable.run()
}
