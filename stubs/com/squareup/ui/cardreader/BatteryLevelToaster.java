// Stand-in for com.squareup.ui.cardreader.BatteryLevelToaster: not the real class
package com.squareup.ui.cardreader;

import android.app.Application;
import com.squareup.hudtoaster.RealHudToaster;

public class BatteryLevelToaster {
  public BatteryLevelToaster(Application b0, RealHudToaster b1) {}
}
