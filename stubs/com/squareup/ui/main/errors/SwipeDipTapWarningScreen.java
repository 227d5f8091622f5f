// Stand-in for com.squareup.ui.main.errors.SwipeDipTapWarningScreen: not the real class
package com.squareup.ui.main.errors;

import io.reactivex.Scheduler;

public class SwipeDipTapWarningScreen {
  public static class Module {
  }
  public interface Component {
    PaymentTakingWarningScreenRunner screenRunner();
    Scheduler mainScheduler();
  }
}
