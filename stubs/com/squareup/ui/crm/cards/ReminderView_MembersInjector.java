// Stand-in for com.squareup.ui.crm.cards.ReminderView_MembersInjector: not the real class
package com.squareup.ui.crm.cards;

public class ReminderView_MembersInjector {
  public static void injectPresenter(ReminderView b0, Object b1) { }
}
