// Stand-in for com.squareup.queue.EnqueueEmailReceipt: not the real class
package com.squareup.queue;

public class EnqueueEmailReceipt {
}
