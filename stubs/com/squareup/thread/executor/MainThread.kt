// Stand-in for com.squareup.thread.executor.MainThread: not the real class
package com.squareup.thread.executor

import java.util.concurrent.Executor

interface MainThread : Executor {
  fun post(runnable: Runnable) = execute(runnable)

  override fun execute(command: Runnable) = command.run()

  fun executeDelayed(runnable: Runnable, delayMs: Long)

  fun cancel(runnable: Runnable)
}
