// Stand-in for com.squareup.cardreader.lcr.TimerNativeInterface: not the real class
package com.squareup.cardreader.lcr

class TimerNativeInterface
