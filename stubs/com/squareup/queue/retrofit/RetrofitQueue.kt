// Stand-in for com.squareup.queue.retrofit.RetrofitQueue: not the real class
package com.squareup.queue.retrofit

interface RetrofitQueue {
  fun add(task: Any)
}
