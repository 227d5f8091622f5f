// Stand-in for com.squareup.payment.BillPaymentOnlineStrategy_Factory: not the real class
package com.squareup.payment;

import com.squareup.server.bills.BillCreationService;

public class BillPaymentOnlineStrategy_Factory {
  public BillPaymentOnlineStrategy_Factory(BillCreationService b0, BackgroundCaptor b1) {}
}
