// Stand-in for com.squareup.autocapture.AutoCaptureControl: not the real class
package com.squareup.autocapture;

public class AutoCaptureControl {
  public AutoCaptureControl(AutoCaptureTimerStarter b0) {}
}
