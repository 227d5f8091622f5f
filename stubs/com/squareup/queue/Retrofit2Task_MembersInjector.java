// Stand-in for com.squareup.queue.Retrofit2Task_MembersInjector: not the real class
package com.squareup.queue;

import io.reactivex.Scheduler;

public class Retrofit2Task_MembersInjector {
  public static void injectMainScheduler(Object b0, Scheduler b1) { }
}
