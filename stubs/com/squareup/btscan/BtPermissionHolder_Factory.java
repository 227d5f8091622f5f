// Stand-in for com.squareup.btscan.BtPermissionHolder_Factory: not the real class
package com.squareup.btscan;

import dagger.internal.Factory;

public class BtPermissionHolder_Factory implements Factory<BtPermissionHolder> {
  public static BtPermissionHolder_Factory create() { return new BtPermissionHolder_Factory(); }
  @Override public BtPermissionHolder get() { return new BtPermissionHolder(); }
}
