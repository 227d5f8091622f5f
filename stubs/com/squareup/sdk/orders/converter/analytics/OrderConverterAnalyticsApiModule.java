// Stand-in for com.squareup.sdk.orders.converter.analytics.OrderConverterAnalyticsApiModule: not the real class
package com.squareup.sdk.orders.converter.analytics;

public class OrderConverterAnalyticsApiModule {
}
