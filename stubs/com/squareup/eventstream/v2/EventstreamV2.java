// Stand-in for com.squareup.eventstream.v2.EventstreamV2: not the real class
package com.squareup.eventstream.v2;

public class EventstreamV2 {
}
