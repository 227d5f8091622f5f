// Stand-in for com.squareup.ui.crm.ChooseCustomerCoordinator: not the real class
package com.squareup.ui.crm;

import com.squareup.util.Res;

public class ChooseCustomerCoordinator {
  public ChooseCustomerCoordinator(ChooseCustomerScreen.Runner b0, Res b1) {}
}
