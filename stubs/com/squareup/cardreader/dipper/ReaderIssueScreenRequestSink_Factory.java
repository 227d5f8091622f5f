// Stand-in for com.squareup.cardreader.dipper.ReaderIssueScreenRequestSink_Factory: not the real class
package com.squareup.cardreader.dipper;

import dagger.internal.Factory;
import javax.inject.Provider;

public class ReaderIssueScreenRequestSink_Factory implements Factory<ReaderIssueScreenRequestSink> {
  public static ReaderIssueScreenRequestSink_Factory create(Provider a0) { return new ReaderIssueScreenRequestSink_Factory(); }
  @Override public ReaderIssueScreenRequestSink get() { return request -> { }; }
}
