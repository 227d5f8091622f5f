// Stand-in for com.squareup.ui.buyer.LegacyStoreAndForwardQuickEnableLayoutRunner_Factory: not the real class
package com.squareup.ui.buyer;

public class LegacyStoreAndForwardQuickEnableLayoutRunner_Factory {
  public LegacyStoreAndForwardQuickEnableLayoutRunner_Factory(Object b0) {}
}
