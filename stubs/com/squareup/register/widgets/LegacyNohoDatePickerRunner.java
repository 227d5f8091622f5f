// Stand-in for com.squareup.register.widgets.LegacyNohoDatePickerRunner: not the real class
package com.squareup.register.widgets;

import shadow.flow.Flow;

public class LegacyNohoDatePickerRunner {
  public LegacyNohoDatePickerRunner(Flow b0) {}
}
