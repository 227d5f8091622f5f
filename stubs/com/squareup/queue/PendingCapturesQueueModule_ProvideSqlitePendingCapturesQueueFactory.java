// Stand-in for com.squareup.queue.PendingCapturesQueueModule_ProvideSqlitePendingCapturesQueueFactory: not the real class
package com.squareup.queue;

public class PendingCapturesQueueModule_ProvideSqlitePendingCapturesQueueFactory {
}
