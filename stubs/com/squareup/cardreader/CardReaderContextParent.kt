// Stand-in for com.squareup.cardreader.CardReaderContextParent: not the real class
package com.squareup.cardreader

import android.app.Application
import com.squareup.ms.Minesweeper
import com.squareup.ms.MinesweeperTicket
import com.squareup.securetouch.TouchReporting
import com.squareup.thread.executor.MainThread
import com.squareup.tmn.TmnTimings
import io.reactivex.Scheduler
import java.util.concurrent.ExecutorService

interface CardReaderContextParent {
  fun application(): Application

  fun cardReaderFactory(): CardReaderFactory

  fun cardReaderListeners(): CardReaderListeners

  fun isReaderSdk(): Boolean

  fun lcrExecutor(): ExecutorService

  fun magSwipeFailureFilter(): MagSwipeFailureFilter

  fun mainThread(): MainThread

  fun nativeLoggingEnabled(): Boolean

  fun provideMinesweeper(): Minesweeper

  fun provideMinesweeperTicket(): MinesweeperTicket

  fun provideNativeBinaries(): NativeBinaries

  fun provideSquidInterfaceScheduler(): Scheduler

  fun provideTmnTimings(): TmnTimings

  fun realCardReaderListeners(): RealCardReaderListeners

  fun touchReporting(): TouchReporting
}
