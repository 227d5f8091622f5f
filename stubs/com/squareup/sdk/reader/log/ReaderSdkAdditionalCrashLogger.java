// Stand-in for com.squareup.sdk.reader.log.ReaderSdkAdditionalCrashLogger: not the real class
package com.squareup.sdk.reader.log;

import com.squareup.crash.CrashMetadata;

public class ReaderSdkAdditionalCrashLogger extends CrashMetadata.Client {
  public ReaderSdkAdditionalCrashLogger(Object b0, Object b1) {}
}
