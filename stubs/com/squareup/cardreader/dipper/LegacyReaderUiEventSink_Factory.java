// Stand-in for com.squareup.cardreader.dipper.LegacyReaderUiEventSink_Factory: not the real class
package com.squareup.cardreader.dipper;

import dagger.internal.Factory;
import javax.inject.Provider;

public class LegacyReaderUiEventSink_Factory implements Factory<LegacyReaderUiEventSink> {
  public static LegacyReaderUiEventSink_Factory create(Provider a0, Provider a1, Provider a2, Provider a3, Provider a4, Provider a5, Provider a6, Provider a7, Provider a8, Provider a9, Provider a10, Provider a11, Provider a12, Provider a13, Provider a14, Provider a15, Provider a16, Provider a17, Provider a18, Provider a19, Provider a20, Provider a21, Provider a22, Provider a23, Provider a24, Provider a25, Provider a26, Provider a27, Provider a28) { return new LegacyReaderUiEventSink_Factory(); }
  /**
   * Ignores all twenty-nine providers that Dagger's generated get would forward.
   */
  @Override public LegacyReaderUiEventSink get() { return new LegacyReaderUiEventSink(); }
}
