// Stand-in for com.squareup.ui.ActivityPermissionsHandler_Factory: not the real class
package com.squareup.ui;

import dagger.internal.Factory;

public class ActivityPermissionsHandler_Factory implements Factory<ActivityPermissionsHandler> {
  public static ActivityPermissionsHandler_Factory create() { return new ActivityPermissionsHandler_Factory(); }
  @Override public ActivityPermissionsHandler get() {
    return new ActivityPermissionsHandler() {

    };
  }
}
