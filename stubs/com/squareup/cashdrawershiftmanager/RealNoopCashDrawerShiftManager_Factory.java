// Stand-in for com.squareup.cashdrawershiftmanager.RealNoopCashDrawerShiftManager_Factory: not the real class
package com.squareup.cashdrawershiftmanager;

import dagger.internal.Factory;

public class RealNoopCashDrawerShiftManager_Factory implements Factory<RealNoopCashDrawerShiftManager> {
  public static RealNoopCashDrawerShiftManager_Factory create() { return new RealNoopCashDrawerShiftManager_Factory(); }
  @Override public RealNoopCashDrawerShiftManager get() { return new RealNoopCashDrawerShiftManager(); }
}
