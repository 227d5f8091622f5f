// Stand-in for com.squareup.eventstream.v1.EventStream: not the real class
package com.squareup.eventstream.v1

class EventStream {
  enum class Name { ACTION, TAP, VIEW }
}
