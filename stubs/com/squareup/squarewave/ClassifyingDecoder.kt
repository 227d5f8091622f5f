// Stand-in for com.squareup.squarewave.ClassifyingDecoder: not the real class
package com.squareup.squarewave

import com.squareup.squarewave.gen2.Gen2SignalDecoder
import com.squareup.squarewave.o1.O1SignalDecoder

class ClassifyingDecoder(
  o1SignalDecoder: O1SignalDecoder,
  r4FastSignalDecoder: SignalDecoder,
  r4SlowSignalDecoder: SignalDecoder,
  gen2SignalDecoder: Gen2SignalDecoder,
)
