// Stand-in for com.squareup.server.analytics.EventStreamProdServiceModule: not the real class
package com.squareup.server.analytics;

public class EventStreamProdServiceModule {
}
