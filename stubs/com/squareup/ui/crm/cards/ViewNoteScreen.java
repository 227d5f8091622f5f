// Stand-in for com.squareup.ui.crm.cards.ViewNoteScreen: not the real class
package com.squareup.ui.crm.cards;

import com.squareup.crm.services.RealRolodexServiceHelper;
import com.squareup.ui.ErrorsBarPresenter;
import com.squareup.ui.ErrorsBarView;
import com.squareup.util.Res;
import java.text.DateFormat;
import java.util.Locale;

public class ViewNoteScreen {
  public interface Component {
    void inject(ErrorsBarView errorsBarView);
    void inject(ViewNoteView viewNoteView);
  }
  public static class Presenter {
    public Presenter(Object b0, ErrorsBarPresenter b1, Object b2, RealRolodexServiceHelper b3, Res b4, DateFormat b5, DateFormat b6, DateFormat b7, Locale b8) {}
  }
}
