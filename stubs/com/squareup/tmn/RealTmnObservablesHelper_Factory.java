// Stand-in for com.squareup.tmn.RealTmnObservablesHelper_Factory: not the real class
package com.squareup.tmn;

import com.squareup.cardreader.CardReaderListeners;
import dagger.internal.Factory;
import javax.inject.Provider;

public class RealTmnObservablesHelper_Factory implements Factory<RealTmnObservablesHelper> {
  public static RealTmnObservablesHelper_Factory create() { return new RealTmnObservablesHelper_Factory(); }
  /**
   * Ignores the listeners provider, whereas a Dagger-generated factory passes its value to the
   * constructor.
   */
  public static RealTmnObservablesHelper_Factory create(Provider<CardReaderListeners> a0) { return new RealTmnObservablesHelper_Factory(); }
  @Override public RealTmnObservablesHelper get() { return new RealTmnObservablesHelper(); }
}
