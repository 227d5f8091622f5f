// Stand-in for com.squareup.autocapture.AutoCaptureJob: not the real class
package com.squareup.autocapture;

import android.app.Application;
import com.squareup.account.FileBackedAuthenticator;
import com.squareup.backgroundjob.notification.BackgroundJobNotificationManager;
import com.squareup.badbus.BadBus;
import com.squareup.payment.AutoVoid;
import com.squareup.payment.Transaction;
import com.squareup.thread.executor.MainThread;

public class AutoCaptureJob {
  public AutoCaptureJob(Application b0, MainThread b1, BadBus b2, BackgroundJobNotificationManager b3, AutoCaptureControl b4, AutoVoid b5, Transaction b6, FileBackedAuthenticator b7) {}
}
