// Stand-in for com.squareup.sdk.orders.converter.analytics.OrderConverterAnalyticsApi: not the real class
package com.squareup.sdk.orders.converter.analytics;

public class OrderConverterAnalyticsApi {
  public OrderConverterAnalyticsApi() {}
}
