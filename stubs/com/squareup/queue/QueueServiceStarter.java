// Stand-in for com.squareup.queue.QueueServiceStarter: not the real class
package com.squareup.queue;

public interface QueueServiceStarter {
}
