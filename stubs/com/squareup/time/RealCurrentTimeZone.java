// Stand-in for com.squareup.time.RealCurrentTimeZone: not the real class
package com.squareup.time;

public class RealCurrentTimeZone {
  public RealCurrentTimeZone(TimeInfoChangedMonitor b0) {}
}
