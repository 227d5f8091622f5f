// Stand-in for com.squareup.queue.QueueRootModule: not the real class
package com.squareup.queue;

public class QueueRootModule {
}
