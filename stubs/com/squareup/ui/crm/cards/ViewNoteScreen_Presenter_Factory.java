// Stand-in for com.squareup.ui.crm.cards.ViewNoteScreen_Presenter_Factory: not the real class
package com.squareup.ui.crm.cards;

import com.squareup.crm.services.RealRolodexServiceHelper;
import com.squareup.ui.ErrorsBarPresenter;
import com.squareup.util.Res;
import dagger.internal.Factory;
import java.text.DateFormat;
import java.util.Locale;
import javax.inject.Provider;

public class ViewNoteScreen_Presenter_Factory implements Factory<ViewNoteScreen.Presenter> {
  private final Provider<?>[] p;
  private ViewNoteScreen_Presenter_Factory(Provider<?>... p) { this.p = p; }
  public static ViewNoteScreen_Presenter_Factory create(Provider a0, Provider<ErrorsBarPresenter> a1, Provider a2, Provider<RealRolodexServiceHelper> a3, Provider<Res> a4, Provider<DateFormat> a5, Provider<DateFormat> a6, Provider<DateFormat> a7, Provider<Locale> a8) { return new ViewNoteScreen_Presenter_Factory(a0, a1, a2, a3, a4, a5, a6, a7, a8); }
  @Override public ViewNoteScreen.Presenter get() { return new ViewNoteScreen.Presenter(p[0].get(), (ErrorsBarPresenter) p[1].get(), p[2].get(), (RealRolodexServiceHelper) p[3].get(), (Res) p[4].get(), (DateFormat) p[5].get(), (DateFormat) p[6].get(), (DateFormat) p[7].get(), (Locale) p[8].get()); }
}
