// Stand-in for com.squareup.queue.EnqueueDeclineReceipt: not the real class
package com.squareup.queue;

public class EnqueueDeclineReceipt {
}
