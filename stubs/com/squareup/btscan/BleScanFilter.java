// Stand-in for com.squareup.btscan.BleScanFilter: not the real class
package com.squareup.btscan;

public class BleScanFilter {
  public BleScanFilter() {}
}
