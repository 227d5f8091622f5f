// Stand-in for com.squareup.ui.crm.cards.SendMessageView_MembersInjector: not the real class
package com.squareup.ui.crm.cards;

public class SendMessageView_MembersInjector {
  public static void injectPresenter(SendMessageView b0, Object b1) { }
}
