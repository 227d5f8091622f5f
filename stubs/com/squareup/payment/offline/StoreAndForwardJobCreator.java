// Stand-in for com.squareup.payment.offline.StoreAndForwardJobCreator: not the real class
package com.squareup.payment.offline;

import android.app.Application;
import com.squareup.backgroundjob.notification.BackgroundJobNotificationManager;
import com.squareup.queue.CrossSessionStoreAndForwardTasksQueueProvider;
import com.squareup.thread.executor.MainThread;

public class StoreAndForwardJobCreator {
  public StoreAndForwardJobCreator(Application b0, MainThread b1, Object b2, BackgroundJobNotificationManager b3, CrossSessionStoreAndForwardTasksQueueProvider b4) {}
}
