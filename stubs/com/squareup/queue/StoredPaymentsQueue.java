// Stand-in for com.squareup.queue.StoredPaymentsQueue: not the real class
package com.squareup.queue;

public class StoredPaymentsQueue {
}
