// Stand-in for com.squareup.ui.crm.cards.CreateNoteScreen_Presenter: not the real class
package com.squareup.ui.crm.cards;

import com.squareup.crm.services.RealRolodexServiceHelper;
import com.squareup.permissions.RealEmployeeManagement;
import com.squareup.ui.ErrorsBarPresenter;
import com.squareup.util.Res;
import java.text.DateFormat;
import java.util.Locale;

public class CreateNoteScreen_Presenter {
  public CreateNoteScreen_Presenter(Object b0, ErrorsBarPresenter b1, RealRolodexServiceHelper b2, RealEmployeeManagement b3, Res b4, DateFormat b5, DateFormat b6, Locale b7, Object b8) {}
}
