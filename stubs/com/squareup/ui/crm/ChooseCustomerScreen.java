// Stand-in for com.squareup.ui.crm.ChooseCustomerScreen: not the real class
package com.squareup.ui.crm;

public class ChooseCustomerScreen {
  public interface Component {
    ChooseCustomerCoordinator coordinator();
    com.squareup.ui.crm.ChooseCustomerScreen.Runner runner();
  }
  public interface Runner {
  }
}
