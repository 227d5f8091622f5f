// Stand-in for com.squareup.payment.tender.BaseCardTender: not the real class
package com.squareup.payment.tender;

public class BaseCardTender {
  public BaseCardTender() {}
}
