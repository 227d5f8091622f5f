// Stand-in for com.squareup.encryption.RealHieroglyphKeyProvider: not the real class
package com.squareup.encryption;

import com.squareup.ms.MinesweeperTicket;

public class RealHieroglyphKeyProvider {
  public RealHieroglyphKeyProvider(HieroglyphService b0, MinesweeperTicket b1, Object b2, Object b3, Object b4, com.squareup.encryption.RealHieroglyphKeyProvider.HieroglyphKeyExpirationCache b5, String b6, Object b7) {}
  public static class HieroglyphKeyExpirationCache {
    public HieroglyphKeyExpirationCache() {}
  }
}
