// Stand-in for com.squareup.receiptnumbergenerator.UnitScopedReceiptNumberStore: not the real class
package com.squareup.receiptnumbergenerator;

import android.app.Application;

public class UnitScopedReceiptNumberStore {
  public UnitScopedReceiptNumberStore(Application b0, String b1) {}
}
