// Stand-in for com.squareup.backgroundjob.log.BackgroundJobLogger: not the real class
package com.squareup.backgroundjob.log;

public class BackgroundJobLogger {
  public BackgroundJobLogger(Object b0) {}
}
