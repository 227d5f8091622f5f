// Stand-in for com.squareup.cardreader.PaymentCounter: not the real class
package com.squareup.cardreader;

public class PaymentCounter {
  public PaymentCounter(RealCardReaderHub b0) {}
}
