// Stand-in for com.squareup.ui.ActivityPermissionsHandler: not the real class
package com.squareup.ui;

public class ActivityPermissionsHandler {
  public ActivityPermissionsHandler() {}
}
