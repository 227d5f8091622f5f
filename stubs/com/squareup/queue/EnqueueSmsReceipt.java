// Stand-in for com.squareup.queue.EnqueueSmsReceipt: not the real class
package com.squareup.queue;

public class EnqueueSmsReceipt {
}
