// Stand-in for com.squareup.queue.QueueService: not the real class
package com.squareup.queue;

public class QueueService {
  public static class Starter implements QueueServiceStarter {
  }
  public static class BootReceiver {
  }
  public static class LoggedInDependencies {
  }
}
