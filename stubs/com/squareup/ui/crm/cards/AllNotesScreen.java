// Stand-in for com.squareup.ui.crm.cards.AllNotesScreen: not the real class
package com.squareup.ui.crm.cards;

public class AllNotesScreen {
  public interface Component {
    void inject(AllNotesView allNotesView);
  }
  public static class Presenter {
  }
}
