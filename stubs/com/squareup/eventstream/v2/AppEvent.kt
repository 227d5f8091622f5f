// Stand-in for com.squareup.eventstream.v2.AppEvent: not the real class
package com.squareup.eventstream.v2

open class AppEvent(val catalogName: String)
