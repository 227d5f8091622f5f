// Stand-in for com.squareup.queue.PendingCapturesQueueModule_ProvideRedundantPendingCapturesQueueFactory: not the real class
package com.squareup.queue;

public class PendingCapturesQueueModule_ProvideRedundantPendingCapturesQueueFactory {
}
