// Stand-in for com.squareup.sdk.reader.ReaderSdkLocationBackHandler: not the real class
package com.squareup.sdk.reader;

public class ReaderSdkLocationBackHandler {
  public ReaderSdkLocationBackHandler() {}
}
