// Stand-in for com.squareup.ui.crm.cards.ReminderScreen: not the real class
package com.squareup.ui.crm.cards;

public class ReminderScreen {
  public interface Component {
    void inject(ReminderView reminderView);
  }
  public static class Presenter {
  }
}
