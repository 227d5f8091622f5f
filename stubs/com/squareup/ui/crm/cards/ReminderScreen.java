// Stand-in for com.squareup.ui.crm.cards.ReminderScreen: not the real class
package com.squareup.ui.crm.cards;

import com.squareup.time.RealCurrent24HourClockMode;
import com.squareup.util.Res;
import java.util.Locale;

public class ReminderScreen {
  public interface Component {
    void inject(ReminderView reminderView);
  }
  public static class Presenter {
    public Presenter(Object b0, Locale b1, Res b2, Object b3, RealCurrent24HourClockMode b4) {}
  }
}
