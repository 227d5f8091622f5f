// Stand-in for com.squareup.cdx.tmn.TmnTransactionIdGenerator: not the real class
package com.squareup.cdx.tmn;

public class TmnTransactionIdGenerator {
  public TmnTransactionIdGenerator() {}
}
