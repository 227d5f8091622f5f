// Stand-in for com.squareup.ui.buyer.error.SwipeDipTapEmvWarningScreen: not the real class
package com.squareup.ui.buyer.error;

import com.squareup.ui.main.errors.PaymentTakingWarningScreenRunner;
import io.reactivex.Scheduler;

public class SwipeDipTapEmvWarningScreen {
  public static class Module {
  }
  public interface Component {
    PaymentTakingWarningScreenRunner screenRunner();
    Scheduler mainScheduler();
  }
}
