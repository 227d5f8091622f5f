// Stand-in for com.squareup.wavpool.swipe.Headset: not the real class
package com.squareup.wavpool.swipe

open class Headset
