// Stand-in for com.squareup.receiptnumbergenerator.LocalReceiptNumberPrefixGenerator: not the real class
package com.squareup.receiptnumbergenerator;

public class LocalReceiptNumberPrefixGenerator {
  public LocalReceiptNumberPrefixGenerator(String b0, String b1) {}
}
