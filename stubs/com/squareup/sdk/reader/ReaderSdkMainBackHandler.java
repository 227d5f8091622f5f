// Stand-in for com.squareup.sdk.reader.ReaderSdkMainBackHandler: not the real class
package com.squareup.sdk.reader;

public class ReaderSdkMainBackHandler {
  public ReaderSdkMainBackHandler() {}
}
