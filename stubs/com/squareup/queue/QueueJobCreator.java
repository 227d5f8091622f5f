// Stand-in for com.squareup.queue.QueueJobCreator: not the real class
package com.squareup.queue;

import com.squareup.backgroundjob.notification.BackgroundJobNotificationManager;

public class QueueJobCreator {
  public QueueJobCreator(BackgroundJobNotificationManager b0, Object b1, Object b2) {}
}
