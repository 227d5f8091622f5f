// Stand-in for com.squareup.wavpool.swipe.AndroidDeviceParams: not the real class
package com.squareup.wavpool.swipe

class AndroidDeviceParams(
  val inputSampleRate: Int = 44100,
  val outputSampleRate: Int = 44100,
  val audioVolume: Float = 1f,
)
