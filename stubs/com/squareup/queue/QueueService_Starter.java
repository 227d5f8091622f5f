// Stand-in for com.squareup.queue.QueueService_Starter: not the real class
package com.squareup.queue;

import android.app.Application;
import com.squareup.foregroundservice.RealForegroundServiceStarter;

public class QueueService_Starter {
  public QueueService_Starter(Application b0, RealForegroundServiceStarter b1) {}
}
