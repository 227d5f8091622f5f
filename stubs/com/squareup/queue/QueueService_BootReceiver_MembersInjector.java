// Stand-in for com.squareup.queue.QueueService_BootReceiver_MembersInjector: not the real class
package com.squareup.queue;

public class QueueService_BootReceiver_MembersInjector {
  public static void injectQueueServiceStarter(QueueService.BootReceiver b0, QueueService.Starter b1) { }
}
