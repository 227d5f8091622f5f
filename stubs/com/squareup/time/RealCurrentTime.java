// Stand-in for com.squareup.time.RealCurrentTime: not the real class
package com.squareup.time;

public class RealCurrentTime implements com.squareup.time.CurrentTime {
  @Override public java.time.Clock clock() { return java.time.Clock.systemDefaultZone(); }
  public RealCurrentTime(RealCurrentTimeZone b0) {}
}
