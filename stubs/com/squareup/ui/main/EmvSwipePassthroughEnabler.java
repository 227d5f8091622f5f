// Stand-in for com.squareup.ui.main.EmvSwipePassthroughEnabler: not the real class
package com.squareup.ui.main;

import com.squareup.badbus.BadBus;

public class EmvSwipePassthroughEnabler {
  public EmvSwipePassthroughEnabler(Object b0, BadBus b1, Object b2, Object b3) {}
}
