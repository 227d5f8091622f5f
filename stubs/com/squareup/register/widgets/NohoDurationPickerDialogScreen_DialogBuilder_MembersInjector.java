// Stand-in for com.squareup.register.widgets.NohoDurationPickerDialogScreen_DialogBuilder_MembersInjector: not the real class
package com.squareup.register.widgets;

import com.squareup.util.Res;

public class NohoDurationPickerDialogScreen_DialogBuilder_MembersInjector {
  /**
   * These do nothing here, while Dagger's member injectors assign the fields.
   */
  public static void injectRunner(NohoDurationPickerDialogScreen.DialogBuilder b0, NohoDurationPickerRunner b1) { }
  public static void injectRes(NohoDurationPickerDialogScreen.DialogBuilder b0, Res b1) { }
}
