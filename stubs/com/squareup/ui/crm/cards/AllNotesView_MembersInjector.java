// Stand-in for com.squareup.ui.crm.cards.AllNotesView_MembersInjector: not the real class
package com.squareup.ui.crm.cards;

public class AllNotesView_MembersInjector {
  public static void injectPresenter(AllNotesView b0, Object b1) { }
}
