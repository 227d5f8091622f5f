// Stand-in for com.squareup.badbus.BadEventSink of the bundled SDK: not the real class
package com.squareup.badbus

interface BadEventSink {
  fun post(event: Any)
}
