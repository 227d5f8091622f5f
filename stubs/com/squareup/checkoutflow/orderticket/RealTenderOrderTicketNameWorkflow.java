// Stand-in for com.squareup.checkoutflow.orderticket.RealTenderOrderTicketNameWorkflow: not the real class
package com.squareup.checkoutflow.orderticket;

import com.squareup.analytics.Analytics;

public class RealTenderOrderTicketNameWorkflow {
  public RealTenderOrderTicketNameWorkflow(Analytics b0) {}
}
