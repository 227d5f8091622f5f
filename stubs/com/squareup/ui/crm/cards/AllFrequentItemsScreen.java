// Stand-in for com.squareup.ui.crm.cards.AllFrequentItemsScreen: not the real class
package com.squareup.ui.crm.cards;

import com.squareup.util.Res;

public class AllFrequentItemsScreen {
  public interface Component {
    void inject(AllFrequentItemsView view);
  }
  public static class Presenter {
    public Presenter(Object b0, Res b1) {}
  }
}
