// Stand-in for com.squareup.ui.crm.ConversationView_MembersInjector: not the real class
package com.squareup.ui.crm;

public class ConversationView_MembersInjector {
  public static void injectPresenter(ConversationView b0, Object b1) { }
}
