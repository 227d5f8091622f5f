// Stand-in for com.squareup.time.RealCurrent24HourClockMode: not the real class
package com.squareup.time;

public class RealCurrent24HourClockMode {
  public RealCurrent24HourClockMode(TimeInfoChangedMonitor b0) {}
}
