// Stand-in for com.squareup.checkoutflow.orderticket.PosTenderOrderTicketNameUiWorkflow: not the real class
package com.squareup.checkoutflow.orderticket;

public class PosTenderOrderTicketNameUiWorkflow {
  public PosTenderOrderTicketNameUiWorkflow(RealTenderOrderTicketNameWorkflow b0) {}
}
