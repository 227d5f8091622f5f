// Stand-in for com.squareup.ui.crm.cards.ReminderScreen_Presenter_Factory: not the real class
package com.squareup.ui.crm.cards;

import com.squareup.time.RealCurrent24HourClockMode;
import com.squareup.util.Res;
import dagger.internal.Factory;
import java.util.Locale;
import javax.inject.Provider;

public class ReminderScreen_Presenter_Factory implements Factory<ReminderScreen.Presenter> {
  private final Provider<?>[] p;
  private ReminderScreen_Presenter_Factory(Provider<?>... p) { this.p = p; }
  public static ReminderScreen_Presenter_Factory create(Provider a0, Provider<Locale> a1, Provider<Res> a2, Provider a3, Provider<RealCurrent24HourClockMode> a4) { return new ReminderScreen_Presenter_Factory(a0, a1, a2, a3, a4); }
  @Override public ReminderScreen.Presenter get() { return new ReminderScreen.Presenter(p[0].get(), (Locale) p[1].get(), (Res) p[2].get(), p[3].get(), (RealCurrent24HourClockMode) p[4].get()); }
}
