// Stand-in for com.squareup.queue.PostPaymentTask_MembersInjector: not the real class
package com.squareup.queue;

import com.squareup.queue.retrofit.RetrofitQueue;
import shadow.com.f2prateek.rx.preferences2.Preference;

/**
 * These inject methods set nothing, unlike Dagger's injectors.
 */
public class PostPaymentTask_MembersInjector {
  public static void injectLastLocalPaymentServerId(Object b0, Preference<String> b1) { }
  public static void injectLastCapturePaymentId(Object b0, Preference<String> b1) { }
  public static void injectTaskQueue(Object b0, RetrofitQueue b1) { }
}
