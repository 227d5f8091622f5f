// Stand-in for com.squareup.register.widgets.NohoDurationPickerRunner: not the real class
package com.squareup.register.widgets;

import shadow.flow.Flow;

public class NohoDurationPickerRunner {
  public NohoDurationPickerRunner(Flow b0) {}
}
