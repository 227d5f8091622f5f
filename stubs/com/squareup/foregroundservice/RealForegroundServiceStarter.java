// Stand-in for com.squareup.foregroundservice.RealForegroundServiceStarter: not the real class
package com.squareup.foregroundservice;

import android.app.Application;
import com.squareup.notification.NotificationWrapper;
import com.squareup.thread.executor.MainThread;
import com.squareup.util.Res;
import io.reactivex.Scheduler;

public class RealForegroundServiceStarter implements shadow.mortar.Scoped {
  @Override public void onEnterScope(shadow.mortar.MortarScope scope) {}
  @Override public void onExitScope() {}
  public RealForegroundServiceStarter(Application b0, Res b1, NotificationWrapper b2, MainThread b3, Object b4, Long b5, Object b6, Object b7, Scheduler b8) {}
}
