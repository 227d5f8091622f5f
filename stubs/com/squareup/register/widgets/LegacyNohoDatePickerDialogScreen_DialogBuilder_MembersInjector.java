// Stand-in for com.squareup.register.widgets.LegacyNohoDatePickerDialogScreen_DialogBuilder_MembersInjector: not the real class
package com.squareup.register.widgets;

public class LegacyNohoDatePickerDialogScreen_DialogBuilder_MembersInjector {
  public static void injectRunner(LegacyNohoDatePickerDialogScreen.DialogBuilder b0, LegacyNohoDatePickerRunner b1) { }
}
