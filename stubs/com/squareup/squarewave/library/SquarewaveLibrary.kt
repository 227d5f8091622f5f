// Stand-in for com.squareup.squarewave.library.SquarewaveLibrary: not the real class
package com.squareup.squarewave.library

import com.squareup.squarewave.EventDataForwarder
import com.squareup.wavpool.swipe.MicRecorder

class SquarewaveLibrary(
  @JvmField val micRecorder: MicRecorder,
  @JvmField val eventDataForwarder: EventDataForwarder,
)
