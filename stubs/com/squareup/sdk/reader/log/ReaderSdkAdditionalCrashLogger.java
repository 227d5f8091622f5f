// Stand-in for com.squareup.sdk.reader.log.ReaderSdkAdditionalCrashLogger: not the real class
package com.squareup.sdk.reader.log;

public class ReaderSdkAdditionalCrashLogger {
  public ReaderSdkAdditionalCrashLogger(Object b0, Object b1) {}
}
