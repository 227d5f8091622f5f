// Stand-in for com.squareup.ui.main.errors.NoPaymentWarningScreen: not the real class
package com.squareup.ui.main.errors;

import io.reactivex.Scheduler;

public class NoPaymentWarningScreen {
  public static class Module {
  }
  public interface Component {
    NoPaymentWarningScreenRunner screenRunner();
    Scheduler mainScheduler();
  }
}
