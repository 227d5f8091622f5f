// Stand-in for com.squareup.squarewave.gen2.Gen2SignalDecoder: not the real class
package com.squareup.squarewave.gen2

import com.squareup.squarewave.SignalDecoder

class Gen2SignalDecoder : SignalDecoder
