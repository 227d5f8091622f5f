// Stand-in for com.squareup.ui.crm.cards.CustomerInvoiceCoordinator_Factory: not the real class
package com.squareup.ui.crm.cards;

public class CustomerInvoiceCoordinator_Factory {
  public static CustomerInvoiceCoordinator newInstance(Object b0, com.squareup.util.Res b1, com.squareup.text.Formatter b2, java.text.DateFormat b3, Object b4) { return new CustomerInvoiceCoordinator(b0, b1, b2, b3, b4); }
}
