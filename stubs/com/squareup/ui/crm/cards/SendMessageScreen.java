// Stand-in for com.squareup.ui.crm.cards.SendMessageScreen: not the real class
package com.squareup.ui.crm.cards;

import com.squareup.ui.ErrorsBarView;

public class SendMessageScreen {
  public interface Component {
    void inject(ErrorsBarView errorsBarView);
    void inject(SendMessageView sendMessageView);
  }
  public static class Presenter {
  }
}
