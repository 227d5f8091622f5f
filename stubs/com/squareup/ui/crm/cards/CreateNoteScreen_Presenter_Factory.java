// Stand-in for com.squareup.ui.crm.cards.CreateNoteScreen_Presenter_Factory: not the real class
package com.squareup.ui.crm.cards;

import com.squareup.crm.services.RealRolodexServiceHelper;
import com.squareup.permissions.RealEmployeeManagement;
import com.squareup.ui.ErrorsBarPresenter;
import com.squareup.util.Res;
import dagger.internal.Factory;
import java.text.DateFormat;
import java.util.Locale;
import javax.inject.Provider;

public class CreateNoteScreen_Presenter_Factory implements Factory<CreateNoteScreen.Presenter> {
  private final Provider<?>[] p;
  private CreateNoteScreen_Presenter_Factory(Provider<?>... p) { this.p = p; }
  public static CreateNoteScreen_Presenter_Factory create(Provider a0, Provider<ErrorsBarPresenter> a1, Provider<RealRolodexServiceHelper> a2, Provider<RealEmployeeManagement> a3, Provider<Res> a4, Provider<DateFormat> a5, Provider<DateFormat> a6, Provider<Locale> a7, Provider a8) { return new CreateNoteScreen_Presenter_Factory(a0, a1, a2, a3, a4, a5, a6, a7, a8); }
  @Override public CreateNoteScreen.Presenter get() { return new CreateNoteScreen.Presenter(p[0].get(), (ErrorsBarPresenter) p[1].get(), (RealRolodexServiceHelper) p[2].get(), (RealEmployeeManagement) p[3].get(), (Res) p[4].get(), (DateFormat) p[5].get(), (DateFormat) p[6].get(), (Locale) p[7].get(), p[8].get()); }
}
