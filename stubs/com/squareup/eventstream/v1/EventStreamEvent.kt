// Stand-in for com.squareup.eventstream.v1.EventStreamEvent: not the real class
package com.squareup.eventstream.v1

open class EventStreamEvent(@Transient val streamName: EventStream.Name, @Transient val value: String)
