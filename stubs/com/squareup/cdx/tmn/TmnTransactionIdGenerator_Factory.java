// Stand-in for com.squareup.cdx.tmn.TmnTransactionIdGenerator_Factory: not the real class
package com.squareup.cdx.tmn;

import dagger.internal.Factory;

public class TmnTransactionIdGenerator_Factory implements Factory<TmnTransactionIdGenerator> {
  public static TmnTransactionIdGenerator_Factory create() { return new TmnTransactionIdGenerator_Factory(); }
  @Override public TmnTransactionIdGenerator get() { return new TmnTransactionIdGenerator(); }
}
