// Stand-in for com.squareup.sdk.reader.ReaderSdkLocationBackHandler: not the real class
package com.squareup.sdk.reader;

import com.squareup.ui.LocationActivityBackHandler;

public class ReaderSdkLocationBackHandler implements LocationActivityBackHandler {
  public ReaderSdkLocationBackHandler() {}
}
