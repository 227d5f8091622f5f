// Stand-in for com.squareup.queue.retrofit.QueueCache: not the real class
package com.squareup.queue.retrofit;

public class QueueCache<T0> {
}
