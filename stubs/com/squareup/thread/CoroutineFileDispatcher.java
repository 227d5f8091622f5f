// Stand-in for com.squareup.thread.CoroutineFileDispatcher: not the real class
package com.squareup.thread;

public class CoroutineFileDispatcher {
  public CoroutineFileDispatcher(Object b0) {}
}
