// Stand-in for com.squareup.time.RealCurrentTime: not the real class
package com.squareup.time;

public class RealCurrentTime {
  public RealCurrentTime(RealCurrentTimeZone b0) {}
}
