// Stand-in for com.squareup.hudtoaster.log.HudToasterLogger: not the real class
package com.squareup.hudtoaster.log;

public class HudToasterLogger {
  public HudToasterLogger(Object b0) {}
}
