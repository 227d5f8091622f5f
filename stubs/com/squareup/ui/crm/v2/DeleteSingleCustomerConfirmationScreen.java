// Stand-in for com.squareup.ui.crm.v2.DeleteSingleCustomerConfirmationScreen: not the real class
package com.squareup.ui.crm.v2;

public class DeleteSingleCustomerConfirmationScreen {
  public interface Component {
    com.squareup.ui.crm.v2.DeleteSingleCustomerConfirmationScreen.Runner runner();
  }
  public interface Runner {
  }
}
