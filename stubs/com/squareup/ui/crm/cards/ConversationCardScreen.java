// Stand-in for com.squareup.ui.crm.cards.ConversationCardScreen: not the real class
package com.squareup.ui.crm.cards;

import com.squareup.ui.ErrorsBarView;
import com.squareup.ui.crm.ConversationView;

public class ConversationCardScreen {
  public interface Component {
    void inject(ConversationView conversationView);
    void inject(ErrorsBarView errorsBarView);
    void inject(ConversationCardView conversationCardView);
  }
  public static class Presenter {
    public Presenter(Object b0) {}
  }
}
