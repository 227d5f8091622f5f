// Stand-in for com.squareup.queue.StoredPaymentsLoggedInQueueModule_ProvideRedundantStoredPaymentsQueueFactory: not the real class
package com.squareup.queue;

public class StoredPaymentsLoggedInQueueModule_ProvideRedundantStoredPaymentsQueueFactory {
}
