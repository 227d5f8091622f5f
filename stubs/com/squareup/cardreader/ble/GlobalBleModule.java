// Stand-in for com.squareup.cardreader.ble.GlobalBleModule: not the real class
package com.squareup.cardreader.ble;

public class GlobalBleModule {
  public static class Prod {
  }
}
