// Stand-in for com.squareup.settings.server.passcode.TransactionLockModeDefault_DoNotLockAfterEachSale: not the real class
package com.squareup.settings.server.passcode;

public class TransactionLockModeDefault_DoNotLockAfterEachSale {
  public TransactionLockModeDefault_DoNotLockAfterEachSale() {}
}
