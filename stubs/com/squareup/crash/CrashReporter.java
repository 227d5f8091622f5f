// Stand-in for com.squareup.crash.CrashReporter: not the real class
package com.squareup.crash;

public class CrashReporter {
  public CrashReporter() {}
}
