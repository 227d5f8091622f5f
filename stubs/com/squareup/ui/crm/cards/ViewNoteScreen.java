// Stand-in for com.squareup.ui.crm.cards.ViewNoteScreen: not the real class
package com.squareup.ui.crm.cards;

import com.squareup.ui.ErrorsBarView;

public class ViewNoteScreen {
  public interface Component {
    void inject(ErrorsBarView errorsBarView);
    void inject(ViewNoteView viewNoteView);
  }
  public static class Presenter {
  }
}
