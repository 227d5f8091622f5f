// Stand-in for com.squareup.register.widgets.LegacyNohoDatePickerDialogScreen: not the real class
package com.squareup.register.widgets;

public class LegacyNohoDatePickerDialogScreen {
  public static class DialogBuilder {
  }
}
