// Stand-in for com.squareup.ui.reader_deprecation.SwipeInputTypeTracker_Factory: not the real class
package com.squareup.ui.reader_deprecation;

import dagger.internal.Factory;

public class SwipeInputTypeTracker_Factory implements Factory<SwipeInputTypeTracker> {
  public static SwipeInputTypeTracker_Factory create() { return new SwipeInputTypeTracker_Factory(); }
  @Override public SwipeInputTypeTracker get() { return new SwipeInputTypeTracker(); }
}
