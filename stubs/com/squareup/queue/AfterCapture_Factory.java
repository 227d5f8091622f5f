// Stand-in for com.squareup.queue.AfterCapture_Factory: not the real class
package com.squareup.queue;

import com.squareup.queue.retrofit.RetrofitQueue;
import shadow.com.f2prateek.rx.preferences2.Preference;

public class AfterCapture_Factory {
  public static AfterCapture newInstance(Preference<String> b0, RetrofitQueue b1) { return new AfterCapture(); }
}
