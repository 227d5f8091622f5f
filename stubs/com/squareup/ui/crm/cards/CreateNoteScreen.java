// Stand-in for com.squareup.ui.crm.cards.CreateNoteScreen: not the real class
package com.squareup.ui.crm.cards;

import com.squareup.ui.ErrorsBarView;

public class CreateNoteScreen {
  public interface Component {
    void inject(ErrorsBarView errorsBarView);
    void inject(CreateNoteView createNoteView);
  }
  public static class Presenter {
  }
}
