// Stand-in for com.squareup.wavpool.swipe.MicRecorder: not the real class
package com.squareup.wavpool.swipe

import android.telephony.TelephonyManager
import com.squareup.badbus.BadEventSink
import com.squareup.thread.executor.MainThread

class MicRecorder(
  inputSampleRate: Int,
  deviceParams: AndroidDeviceParams,
  mainThread: MainThread,
  telephonyManager: TelephonyManager,
  badEventSink: BadEventSink,
  squarewaveDecoder: SquarewaveDecoder,
  headsetConnectionListener: AndroidHeadsetConnectionListener,
)
