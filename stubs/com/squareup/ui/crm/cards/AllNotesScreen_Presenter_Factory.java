// Stand-in for com.squareup.ui.crm.cards.AllNotesScreen_Presenter_Factory: not the real class
package com.squareup.ui.crm.cards;

import com.squareup.util.Res;
import dagger.internal.Factory;
import java.text.DateFormat;
import java.util.Locale;
import javax.inject.Provider;

public class AllNotesScreen_Presenter_Factory implements Factory<AllNotesScreen.Presenter> {
  private final Provider<?>[] p;
  private AllNotesScreen_Presenter_Factory(Provider<?>... p) { this.p = p; }
  public static AllNotesScreen_Presenter_Factory create(Provider a0, Provider<Res> a1, Provider<DateFormat> a2, Provider<DateFormat> a3, Provider<Locale> a4) { return new AllNotesScreen_Presenter_Factory(a0, a1, a2, a3, a4); }
  @Override public AllNotesScreen.Presenter get() { return new AllNotesScreen.Presenter(p[0].get(), (Res) p[1].get(), (DateFormat) p[2].get(), (DateFormat) p[3].get(), (Locale) p[4].get()); }
}
