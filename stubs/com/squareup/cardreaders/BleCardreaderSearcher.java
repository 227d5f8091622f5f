// Stand-in for com.squareup.cardreaders.BleCardreaderSearcher: not the real class
package com.squareup.cardreaders;

import com.squareup.btscan.RealBleScanner;

public class BleCardreaderSearcher {
  public BleCardreaderSearcher(RealBleScanner b0) {}
}
