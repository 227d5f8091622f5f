// Stand-in for com.squareup.ui.ActivityResultHandler: not the real class
package com.squareup.ui;

public class ActivityResultHandler {
  public ActivityResultHandler() {}
}
