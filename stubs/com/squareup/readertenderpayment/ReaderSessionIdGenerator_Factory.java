// Stand-in for com.squareup.readertenderpayment.ReaderSessionIdGenerator_Factory: not the real class
package com.squareup.readertenderpayment;

import dagger.internal.Factory;

public class ReaderSessionIdGenerator_Factory implements Factory<ReaderSessionIdGenerator> {
  public static ReaderSessionIdGenerator_Factory create() { return new ReaderSessionIdGenerator_Factory(); }
  @Override public ReaderSessionIdGenerator get() { return new ReaderSessionIdGenerator(); }
}
