// Stand-in for com.squareup.ui.buyer.LegacyStoreAndForwardQuickEnableLayoutRunner: not the real class
package com.squareup.ui.buyer;

public class LegacyStoreAndForwardQuickEnableLayoutRunner {
  public static class Factory {
    public Factory(Object b0) {}
  }
}
