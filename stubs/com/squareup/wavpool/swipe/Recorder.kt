// Stand-in for com.squareup.wavpool.swipe.Recorder: not the real class
package com.squareup.wavpool.swipe

interface Recorder {
  enum class State { READY, SAMPLE_RATE_UNSET }
}
