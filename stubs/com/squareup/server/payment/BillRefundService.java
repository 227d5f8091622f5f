// Stand-in for com.squareup.server.payment.BillRefundService: not the real class
package com.squareup.server.payment;

public class BillRefundService {
  public BillRefundService() {}
}
