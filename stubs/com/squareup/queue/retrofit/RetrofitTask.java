// Stand-in for com.squareup.queue.retrofit.RetrofitTask: not the real class
package com.squareup.queue.retrofit;

import shadow.com.squareup.tape.Task;

public interface RetrofitTask<T0> extends Task<T0> {
}
