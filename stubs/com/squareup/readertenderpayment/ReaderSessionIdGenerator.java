// Stand-in for com.squareup.readertenderpayment.ReaderSessionIdGenerator: not the real class
package com.squareup.readertenderpayment;

public class ReaderSessionIdGenerator {
  public ReaderSessionIdGenerator() {}
}
