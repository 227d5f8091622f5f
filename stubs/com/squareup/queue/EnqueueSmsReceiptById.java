// Stand-in for com.squareup.queue.EnqueueSmsReceiptById: not the real class
package com.squareup.queue;

public class EnqueueSmsReceiptById {
}
