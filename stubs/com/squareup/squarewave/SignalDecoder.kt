// Stand-in for com.squareup.squarewave.SignalDecoder: not the real class
package com.squareup.squarewave

interface SignalDecoder
