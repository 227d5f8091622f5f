// Stand-in for com.squareup.squarewave.library.SquarewaveLibraryComponent: not the real class
package com.squareup.squarewave.library

import android.app.Application
import android.telephony.TelephonyManager
import com.squareup.badbus.BadEventSink
import com.squareup.thread.executor.MainThread
import com.squareup.wavpool.swipe.SwipeBus

interface SquarewaveLibraryComponent {
  fun squarewave(): SquarewaveLibrary

  interface ParentComponent {
    fun application(): Application

    fun mainThread(): MainThread

    fun swipeBus(): SwipeBus

    fun telephonyManager(): TelephonyManager

    fun badEventSink(): BadEventSink
  }
}
