// Stand-in for com.squareup.btscan.BleScanFilter_Factory: not the real class
package com.squareup.btscan;

import dagger.internal.Factory;

public class BleScanFilter_Factory implements Factory<BleScanFilter> {
  public static BleScanFilter_Factory create() { return new BleScanFilter_Factory(); }
  @Override public BleScanFilter get() { return new BleScanFilter(); }
}
