// Stand-in for com.squareup.register.widgets.LegacyNohoDatePickerView_MembersInjector: not the real class
package com.squareup.register.widgets;

import com.squareup.time.RealCurrentTime;

public class LegacyNohoDatePickerView_MembersInjector {
  /**
   * These do nothing here, while Dagger's member injectors assign the fields.
   */
  public static void injectRunner(LegacyNohoDatePickerView b0, LegacyNohoDatePickerRunner b1) { }
  public static void injectCurrentTime(LegacyNohoDatePickerView b0, RealCurrentTime b1) { }
}
