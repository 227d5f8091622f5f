// Stand-in for com.squareup.ui.crm.cards.CreateNoteView_MembersInjector: not the real class
package com.squareup.ui.crm.cards;

public class CreateNoteView_MembersInjector {
  public static void injectPresenter(CreateNoteView b0, Object b1) { }
}
