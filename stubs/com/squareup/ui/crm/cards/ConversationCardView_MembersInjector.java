// Stand-in for com.squareup.ui.crm.cards.ConversationCardView_MembersInjector: not the real class
package com.squareup.ui.crm.cards;

public class ConversationCardView_MembersInjector {
  public static void injectPresenter(ConversationCardView b0, Object b1) { }
}
