// Stand-in for com.squareup.queue.LocalPaymentsQueueModule_ProvideLocalPaymentsQueueFactory: not the real class
package com.squareup.queue;

public class LocalPaymentsQueueModule_ProvideLocalPaymentsQueueFactory {
}
