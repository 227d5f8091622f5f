// Stand-in for com.squareup.cardreader.NonX2CardReaderContextParent: not the real class
package com.squareup.cardreader

import android.app.Application
import android.media.AudioManager
import android.telephony.TelephonyManager
import android.view.accessibility.AccessibilityManager
import com.squareup.badbus.BadBus
import com.squareup.badbus.BadEventSink
import com.squareup.cardreader.ble.lock.BleLock
import com.squareup.cardreader.loader.LibraryLoader
import com.squareup.logging.SwipeEventLogger
import com.squareup.ms.Minesweeper
import com.squareup.ms.MinesweeperTicket
import com.squareup.securetouch.TouchReporting
import com.squareup.thread.executor.MainThread
import com.squareup.tmn.TmnTimings
import com.squareup.wavpool.swipe.HeadsetConnectionState
import com.squareup.wavpool.swipe.SwipeBus
import io.reactivex.Scheduler
import java.util.concurrent.ExecutorService
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher

interface NonX2CardReaderContextParent {
  fun accessibilityManager(): AccessibilityManager

  fun application(): Application

  fun audioManager(): AudioManager

  fun badBus(): BadBus

  fun badEventSink(): BadEventSink

  fun bleDispatcher(): CoroutineDispatcher

  fun bleLock(): BleLock

  fun bluetoothUtils(): BluetoothUtils

  fun cardReaderFactory(): CardReaderFactory

  fun cardReaderHub(): CardReaderHub

  fun cardReaderListeners(): CardReaderListeners

  fun cardReaderPauseAndResumer(): CardReaderPauseAndResumer

  fun isReaderSdk(): Boolean

  fun lcrExecutor(): ExecutorService

  fun libraryLoader(): LibraryLoader

  fun magSwipeFailureFilter(): MagSwipeFailureFilter

  fun mainCoroutineContext(): CoroutineContext

  fun mainPostedCoroutineContext(): CoroutineContext

  fun mainThread(): MainThread

  fun mutableCardReaderHub(): MutableCardReaderHub

  fun nativeLoggingEnabled(): Boolean

  fun provideHeadsetConnectionState(): HeadsetConnectionState

  fun provideMinesweeper(): Minesweeper

  fun provideMinesweeperTicket(): MinesweeperTicket

  fun provideNativeBinaries(): NativeBinaries

  fun provideSquidInterfaceScheduler(): Scheduler

  fun provideTmnTimings(): TmnTimings

  fun realCardReaderListeners(): RealCardReaderListeners

  fun running(): Boolean

  fun swipeBus(): SwipeBus

  fun swipeEventLogger(): SwipeEventLogger

  fun telephoneManager(): TelephonyManager

  fun touchReporting(): TouchReporting
}
