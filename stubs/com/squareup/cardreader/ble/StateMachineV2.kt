// Stand-in for com.squareup.cardreader.ble.StateMachineV2: not the real class
package com.squareup.cardreader.ble

import android.app.Application
import com.squareup.cardreader.ble.lock.BleLock
import com.squareup.thread.executor.MainThread
import com.squareup.tmn.TmnTimings
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher

class StateMachineV2(
  application: Application,
  mainThread: MainThread,
  mainPostedCoroutineContext: CoroutineContext,
  bleDispatcher: CoroutineDispatcher,
  tmnTimings: TmnTimings,
  bleLock: BleLock,
)
