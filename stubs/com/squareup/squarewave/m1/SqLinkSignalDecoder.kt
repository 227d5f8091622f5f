// Stand-in for com.squareup.squarewave.m1.SqLinkSignalDecoder: not the real class
package com.squareup.squarewave.m1

import com.squareup.squarewave.SignalDecoder

class SqLinkSignalDecoder(r4Decoder: R4Decoder) : SignalDecoder
