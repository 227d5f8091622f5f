// Stand-in for com.squareup.ui.crm.cards.ReminderScreen_Presenter: not the real class
package com.squareup.ui.crm.cards;

import com.squareup.time.RealCurrent24HourClockMode;
import com.squareup.util.Res;
import java.util.Locale;

public class ReminderScreen_Presenter {
  public ReminderScreen_Presenter(Object b0, Locale b1, Res b2, Object b3, RealCurrent24HourClockMode b4) {}
}
