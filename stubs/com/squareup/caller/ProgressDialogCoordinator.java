// Stand-in for com.squareup.caller.ProgressDialogCoordinator: not the real class
package com.squareup.caller;

import io.reactivex.Scheduler;

public class ProgressDialogCoordinator {
  public static class Provider {
    public Provider(Scheduler b0, Object b1) {}
  }
}
