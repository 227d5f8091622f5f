// Stand-in for com.squareup.server.analytics.EventStreamModule: not the real class
package com.squareup.server.analytics;

public class EventStreamModule {
}
