// Stand-in for com.squareup.queue.AfterCapture: not the real class
package com.squareup.queue;

import com.squareup.queue.retrofit.RetrofitQueue;
import shadow.com.f2prateek.rx.preferences2.Preference;

public class AfterCapture {
  public AfterCapture(Preference<String> b0, RetrofitQueue b1) {}
}
