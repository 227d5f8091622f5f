// Stand-in for com.squareup.ui.crm.cards.ReviewCustomerForMergingScreen: not the real class
package com.squareup.ui.crm.cards;

public class ReviewCustomerForMergingScreen {
  public interface Component {
    ReviewCustomerForMergingCoordinator coordinator();
  }
  public interface Runner {
  }
}
