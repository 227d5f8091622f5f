// Stand-in for com.squareup.ui.StatusBarHelper_Factory: not the real class
package com.squareup.ui;

import dagger.internal.Factory;

public class StatusBarHelper_Factory implements Factory<StatusBarHelper> {
  public static StatusBarHelper_Factory create() { return new StatusBarHelper_Factory(); }
  @Override public StatusBarHelper get() { return new StatusBarHelper(); }
}
