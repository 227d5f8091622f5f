// Stand-in for com.squareup.ui.crm.cards.CustomerInvoiceCoordinator: not the real class
package com.squareup.ui.crm.cards;

public class CustomerInvoiceCoordinator {
  public CustomerInvoiceCoordinator(Object b0, com.squareup.util.Res b1, com.squareup.text.Formatter b2, java.text.DateFormat b3, Object b4) {}
}
