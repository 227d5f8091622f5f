// Stand-in for com.squareup.cryptoattestation.compatibilitycheck.BlockedDevicesProvider: not the real class
package com.squareup.cryptoattestation.compatibilitycheck;

public class BlockedDevicesProvider {
  public BlockedDevicesProvider(Object b0) {}
}
