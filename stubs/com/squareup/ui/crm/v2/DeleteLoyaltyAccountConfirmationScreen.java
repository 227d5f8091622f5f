// Stand-in for com.squareup.ui.crm.v2.DeleteLoyaltyAccountConfirmationScreen: not the real class
package com.squareup.ui.crm.v2;

public class DeleteLoyaltyAccountConfirmationScreen {
  public interface Component {
    com.squareup.ui.crm.v2.DeleteLoyaltyAccountConfirmationScreen.Runner runner();
  }
  public interface Runner {
  }
}
