// Stand-in for com.squareup.queue.EnqueueEmailReceiptById: not the real class
package com.squareup.queue;

public class EnqueueEmailReceiptById {
}
