// Stand-in for com.squareup.cardreader.MagSwipeFailureFilter_NeverFilterMagSwipeFailures_Factory: not the real class
package com.squareup.cardreader;

import dagger.internal.Factory;

public class MagSwipeFailureFilter_NeverFilterMagSwipeFailures_Factory implements Factory<MagSwipeFailureFilter_NeverFilterMagSwipeFailures> {
  public static MagSwipeFailureFilter_NeverFilterMagSwipeFailures_Factory create() { return new MagSwipeFailureFilter_NeverFilterMagSwipeFailures_Factory(); }
  public static MagSwipeFailureFilter_NeverFilterMagSwipeFailures newInstance() { return new MagSwipeFailureFilter_NeverFilterMagSwipeFailures(); }
  @Override public MagSwipeFailureFilter_NeverFilterMagSwipeFailures get() { return newInstance(); }
}
