// Stand-in for com.squareup.sdk.reader.ReaderSdkLocationBackHandler_Factory: not the real class
package com.squareup.sdk.reader;

public class ReaderSdkLocationBackHandler_Factory {
  public static ReaderSdkLocationBackHandler newInstance() { return new ReaderSdkLocationBackHandler(); }
}
