// Stand-in for com.squareup.log.ReaderSessionIds: not the real class
package com.squareup.log;

public class ReaderSessionIds implements ReaderSessionTracker {
  public ReaderSessionIds(Object b0) {}
}
