// Stand-in for com.squareup.server.analytics.EventStreamService: not the real class
package com.squareup.server.analytics;

public class EventStreamService {
}
