// Stand-in for com.squareup.ui.crm.ChooseCustomerFlow: not the real class
package com.squareup.ui.crm;

public class ChooseCustomerFlow {
  public ChooseCustomerFlow() {}
}
