// Stand-in for com.squareup.cardreader.CardReaderBatteryInfo: not the real class
package com.squareup.cardreader;

import com.squareup.cardreader.lcr.CrsBatteryMode;

public class CardReaderBatteryInfo {
  public final CrsBatteryMode batteryMode;
  public final int percentage;
  public final boolean critical;

  CardReaderBatteryInfo(CrsBatteryMode batteryMode, int percentage, boolean critical) {
    this.batteryMode = batteryMode;
    this.percentage = percentage;
    this.critical = critical;
  }

  public static class Builder {
    private CrsBatteryMode batteryMode;
    private int percentage;
    private boolean critical;

    public Builder setBatteryMode(CrsBatteryMode batteryMode) { this.batteryMode = batteryMode; return this; }
    public Builder setPercentage(int percentage) { this.percentage = percentage; return this; }
    public Builder setCritical(boolean critical) { this.critical = critical; return this; }
    public CardReaderBatteryInfo build() { return new CardReaderBatteryInfo(batteryMode, percentage, critical); }
  }
}
