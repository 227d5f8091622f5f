// Stand-in for com.squareup.log.RssiLoggingHelper: not the real class
package com.squareup.log;

public class RssiLoggingHelper {
  public RssiLoggingHelper(Object b0) {}
}
