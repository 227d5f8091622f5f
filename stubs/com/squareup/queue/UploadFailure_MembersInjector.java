// Stand-in for com.squareup.queue.UploadFailure_MembersInjector: not the real class
package com.squareup.queue;

public class UploadFailure_MembersInjector {
  public static void injectGson(Object b0, Object b1) { }
}
