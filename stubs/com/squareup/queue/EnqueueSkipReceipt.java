// Stand-in for com.squareup.queue.EnqueueSkipReceipt: not the real class
package com.squareup.queue;

public class EnqueueSkipReceipt {
}
