// Stand-in for com.squareup.autocapture.AutoCaptureJob_Factory: not the real class
package com.squareup.autocapture;

import android.app.Application;
import com.squareup.account.FileBackedAuthenticator;
import com.squareup.backgroundjob.notification.BackgroundJobNotificationManager;
import com.squareup.badbus.BadBus;
import com.squareup.payment.AutoVoid;
import com.squareup.payment.Transaction;
import com.squareup.thread.executor.MainThread;
import dagger.internal.Factory;
import javax.inject.Provider;

public class AutoCaptureJob_Factory implements Factory<AutoCaptureJob> {
  private final Provider<?>[] p;
  private AutoCaptureJob_Factory(Provider<?>... p) { this.p = p; }
  public static AutoCaptureJob_Factory create(Provider<Application> a0, Provider<MainThread> a1, Provider<BadBus> a2, Provider<BackgroundJobNotificationManager> a3, Provider<AutoCaptureControl> a4, Provider<AutoVoid> a5, Provider<Transaction> a6, Provider<FileBackedAuthenticator> a7) { return new AutoCaptureJob_Factory(a0, a1, a2, a3, a4, a5, a6, a7); }
  @Override public AutoCaptureJob get() { return new AutoCaptureJob((Application) p[0].get(), (MainThread) p[1].get(), (BadBus) p[2].get(), (BackgroundJobNotificationManager) p[3].get(), (AutoCaptureControl) p[4].get(), (AutoVoid) p[5].get(), (Transaction) p[6].get(), (FileBackedAuthenticator) p[7].get()); }
}
