// Stand-in for com.squareup.orderhub.helpers.OrderManagerDateTimePatterns: not the real class
package com.squareup.orderhub.helpers;

public class OrderManagerDateTimePatterns {
  public OrderManagerDateTimePatterns() {}
}
