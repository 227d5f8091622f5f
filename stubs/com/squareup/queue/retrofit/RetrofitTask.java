// Stand-in for com.squareup.queue.retrofit.RetrofitTask: not the real class
package com.squareup.queue.retrofit;

public class RetrofitTask<T0> {
}
