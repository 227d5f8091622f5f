// Stand-in for com.squareup.queue.QueueService: not the real class
package com.squareup.queue;

import android.app.Application;
import com.squareup.foregroundservice.RealForegroundServiceStarter;
import com.squareup.queue.retrofit.RetrofitQueue;

public class QueueService {
  public static class Starter implements QueueServiceStarter {
    public Starter(Application b0, RealForegroundServiceStarter b1) {}
  }
  public static class BootReceiver {
  }
  public static class LoggedInDependencies {
    public LoggedInDependencies(RetrofitQueue b0, RetrofitQueue b1, RetrofitQueue b2, TaskWatcher b3) {}
  }
}
