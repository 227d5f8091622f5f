// Stand-in for com.squareup.ui.MediaButtonDisabler_Factory: not the real class
package com.squareup.ui;

import android.app.Application;

public class MediaButtonDisabler_Factory {
  public static MediaButtonDisabler newInstance(Application b0) { return new MediaButtonDisabler(); }
}
