// Stand-in for com.squareup.ui.ActivityResultHandler_Factory: not the real class
package com.squareup.ui;

import dagger.internal.Factory;

public class ActivityResultHandler_Factory implements Factory<ActivityResultHandler> {
  public static ActivityResultHandler_Factory create() { return new ActivityResultHandler_Factory(); }
  @Override public ActivityResultHandler get() {
    return new ActivityResultHandler() {

    };
  }
}
