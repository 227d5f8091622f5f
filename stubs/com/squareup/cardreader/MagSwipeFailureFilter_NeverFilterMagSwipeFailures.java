// Stand-in for com.squareup.cardreader.MagSwipeFailureFilter_NeverFilterMagSwipeFailures: not the real class
package com.squareup.cardreader;

public class MagSwipeFailureFilter_NeverFilterMagSwipeFailures implements MagSwipeFailureFilter {
  public boolean shouldFilter() { return false; }
  public MagSwipeFailureFilter_NeverFilterMagSwipeFailures() {}
}
