// Stand-in for com.squareup.checkoutflow.orderticketutils.RealOrderTicketDecider: not the real class
package com.squareup.checkoutflow.orderticketutils;

import com.squareup.payment.Transaction;
import com.squareup.settings.server.RealAccountStatusSettings;

public class RealOrderTicketDecider {
  public RealOrderTicketDecider(Object b0, Transaction b1, RealAccountStatusSettings b2) {}
}
