// Stand-in for com.squareup.queue.StoredPaymentsLoggedInQueueModule_ProvideStoredPaymentsQueueFactory: not the real class
package com.squareup.queue;

public class StoredPaymentsLoggedInQueueModule_ProvideStoredPaymentsQueueFactory {
}
