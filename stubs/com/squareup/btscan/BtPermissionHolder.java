// Stand-in for com.squareup.btscan.BtPermissionHolder: not the real class
package com.squareup.btscan;

public class BtPermissionHolder {
  public BtPermissionHolder() {}
}
