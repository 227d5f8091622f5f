// Stand-in for com.squareup.checkoutflow.emoney.miryo.RealDanglingMiryo: not the real class
package com.squareup.checkoutflow.emoney.miryo;

import com.squareup.persistent.AtomicSyncedValue;

public class RealDanglingMiryo {
  public RealDanglingMiryo(AtomicSyncedValue<Boolean> b0, AtomicSyncedValue<String> b1, Object b2) {}
}
