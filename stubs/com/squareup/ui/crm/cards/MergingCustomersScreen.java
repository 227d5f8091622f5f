// Stand-in for com.squareup.ui.crm.cards.MergingCustomersScreen: not the real class
package com.squareup.ui.crm.cards;

public class MergingCustomersScreen {
  public interface Component {
    void inject(MergingCustomersDialog dialog);
  }
}
