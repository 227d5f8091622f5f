// Stand-in for com.squareup.queue.retrofit.RetrofitTask: not the real class
package com.squareup.queue.retrofit;

import shadow.com.squareup.tape.Task;

public class RetrofitTask<T0> implements Task<T0> {
  @Override public void execute(T0 callback) {}
}
