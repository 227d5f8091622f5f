// Stand-in for com.squareup.ui.MediaButtonDisabler: not the real class
package com.squareup.ui;

import android.app.Application;

public class MediaButtonDisabler {
  public MediaButtonDisabler(Application b0) {}
}
