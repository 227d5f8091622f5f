// Stand-in for com.squareup.statusbar.workers.NoHideStatusBarWorker_Factory: not the real class
package com.squareup.statusbar.workers;

import dagger.internal.Factory;

public class NoHideStatusBarWorker_Factory implements Factory<NoHideStatusBarWorker> {
  public static NoHideStatusBarWorker_Factory create() { return new NoHideStatusBarWorker_Factory(); }
  @Override public NoHideStatusBarWorker get() { return new NoHideStatusBarWorker(); }
}
