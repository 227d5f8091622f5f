// Stand-in for com.squareup.ui.main.errors.TakeSwipePayment of the bundled SDK: not the real class
package com.squareup.ui.main.errors

import com.squareup.wavpool.swipe.SwipeEvents

data class TakeSwipePayment(val swipe: SwipeEvents.SuccessfulSwipe)
