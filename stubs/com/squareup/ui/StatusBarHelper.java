// Stand-in for com.squareup.ui.StatusBarHelper: not the real class
package com.squareup.ui;

public class StatusBarHelper {
  public StatusBarHelper() {}
}
