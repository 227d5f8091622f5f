// Stand-in for com.squareup.ui.crm.cards.AllFrequentItemsScreen: not the real class
package com.squareup.ui.crm.cards;

public class AllFrequentItemsScreen {
  public interface Component {
    void inject(AllFrequentItemsView view);
  }
  public static class Presenter {
  }
}
