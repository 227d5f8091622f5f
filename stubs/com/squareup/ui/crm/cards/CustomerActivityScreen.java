// Stand-in for com.squareup.ui.crm.cards.CustomerActivityScreen: not the real class
package com.squareup.ui.crm.cards;

public class CustomerActivityScreen {
  public interface Component {
    void inject(CustomerActivityView customerActivityView);
  }
  public static class Presenter {
  }
}
