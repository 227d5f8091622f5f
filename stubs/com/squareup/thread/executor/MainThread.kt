// Stand-in for com.squareup.thread.executor.MainThread: not the real class
package com.squareup.thread.executor

import java.util.concurrent.Executor

interface MainThread : Executor {
  fun post(runnable: Runnable)
}
