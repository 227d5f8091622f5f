// Stand-in for com.squareup.ui.buyer.addcard.CustomersShowAddCardConfiguration: not the real class
package com.squareup.ui.buyer.addcard;

public class CustomersShowAddCardConfiguration {
  public CustomersShowAddCardConfiguration(Object b0, Object b1) {}
}
