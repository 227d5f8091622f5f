// Stand-in for com.squareup.queue.LoggedOutRetrofitQueueFactory: not the real class
package com.squareup.queue;

import com.squareup.queue.retrofit.RetrofitTask;
import shadow.com.squareup.tape.FileObjectQueue;

public class LoggedOutRetrofitQueueFactory {
  public LoggedOutRetrofitQueueFactory(Object b0, FileObjectQueue.Converter<RetrofitTask<?>> b1, Object b2, Object b3) {}
}
