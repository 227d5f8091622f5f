// Stand-in for com.squareup.analytics.HoldLogEventsStatus: not the real class
package com.squareup.analytics;

public class HoldLogEventsStatus {
  public HoldLogEventsStatus() {}
}
