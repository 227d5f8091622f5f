// Stand-in for com.squareup.squarewave.o1.O1SignalDecoder: not the real class
package com.squareup.squarewave.o1

import com.squareup.squarewave.SignalDecoder

class O1SignalDecoder : SignalDecoder
