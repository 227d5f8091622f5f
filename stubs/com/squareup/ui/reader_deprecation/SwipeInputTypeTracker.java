// Stand-in for com.squareup.ui.reader_deprecation.SwipeInputTypeTracker: not the real class
package com.squareup.ui.reader_deprecation;

public class SwipeInputTypeTracker {
  public SwipeInputTypeTracker() {}
}
