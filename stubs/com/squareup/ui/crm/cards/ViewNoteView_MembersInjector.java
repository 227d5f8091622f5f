// Stand-in for com.squareup.ui.crm.cards.ViewNoteView_MembersInjector: not the real class
package com.squareup.ui.crm.cards;

public class ViewNoteView_MembersInjector {
  public static void injectPresenter(ViewNoteView b0, Object b1) { }
}
