// Stand-in for com.squareup.ui.crm.cards.ConversationCardScreen_Presenter: not the real class
package com.squareup.ui.crm.cards;

public class ConversationCardScreen_Presenter {
  public ConversationCardScreen_Presenter(Object b0) {}
}
