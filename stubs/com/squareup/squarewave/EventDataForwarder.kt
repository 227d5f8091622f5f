// Stand-in for com.squareup.squarewave.EventDataForwarder: not the real class
package com.squareup.squarewave

import com.squareup.logging.SwipeEventLogger

class EventDataForwarder(swipeEventLogger: SwipeEventLogger)
