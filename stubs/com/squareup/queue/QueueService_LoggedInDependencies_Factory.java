// Stand-in for com.squareup.queue.QueueService_LoggedInDependencies_Factory: not the real class
package com.squareup.queue;

import com.squareup.queue.retrofit.RetrofitQueue;

public class QueueService_LoggedInDependencies_Factory {
  public static QueueService.LoggedInDependencies newInstance(RetrofitQueue b0, RetrofitQueue b1, RetrofitQueue b2, TaskWatcher b3) { return new QueueService.LoggedInDependencies(); }
}
