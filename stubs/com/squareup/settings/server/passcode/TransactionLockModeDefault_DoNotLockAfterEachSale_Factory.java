// Stand-in for com.squareup.settings.server.passcode.TransactionLockModeDefault_DoNotLockAfterEachSale_Factory: not the real class
package com.squareup.settings.server.passcode;

import dagger.internal.Factory;

public class TransactionLockModeDefault_DoNotLockAfterEachSale_Factory implements Factory<TransactionLockModeDefault_DoNotLockAfterEachSale> {
  public static TransactionLockModeDefault_DoNotLockAfterEachSale_Factory create() { return new TransactionLockModeDefault_DoNotLockAfterEachSale_Factory(); }
  @Override public TransactionLockModeDefault_DoNotLockAfterEachSale get() { return new TransactionLockModeDefault_DoNotLockAfterEachSale(); }
}
