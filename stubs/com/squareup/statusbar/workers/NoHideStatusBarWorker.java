// Stand-in for com.squareup.statusbar.workers.NoHideStatusBarWorker: not the real class
package com.squareup.statusbar.workers;

public class NoHideStatusBarWorker {
  public NoHideStatusBarWorker() {}
}
