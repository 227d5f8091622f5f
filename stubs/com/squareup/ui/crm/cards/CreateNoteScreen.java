// Stand-in for com.squareup.ui.crm.cards.CreateNoteScreen: not the real class
package com.squareup.ui.crm.cards;

import com.squareup.crm.services.RealRolodexServiceHelper;
import com.squareup.permissions.RealEmployeeManagement;
import com.squareup.ui.ErrorsBarPresenter;
import com.squareup.ui.ErrorsBarView;
import com.squareup.util.Res;
import java.text.DateFormat;
import java.util.Locale;

public class CreateNoteScreen {
  public interface Component {
    void inject(ErrorsBarView errorsBarView);
    void inject(CreateNoteView createNoteView);
  }
  public static class Presenter {
    public Presenter(Object b0, ErrorsBarPresenter b1, RealRolodexServiceHelper b2, RealEmployeeManagement b3, Res b4, DateFormat b5, DateFormat b6, Locale b7, Object b8) {}
  }
}
