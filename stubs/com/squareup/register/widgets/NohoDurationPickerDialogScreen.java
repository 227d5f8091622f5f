// Stand-in for com.squareup.register.widgets.NohoDurationPickerDialogScreen: not the real class
package com.squareup.register.widgets;

public class NohoDurationPickerDialogScreen {
  public static class DialogBuilder {
  }
}
