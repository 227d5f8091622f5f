// Stand-in for com.squareup.thread.Rx2FileScheduler: not the real class
package com.squareup.thread;

public class Rx2FileScheduler {
  public Rx2FileScheduler(Object b0) {}
}
