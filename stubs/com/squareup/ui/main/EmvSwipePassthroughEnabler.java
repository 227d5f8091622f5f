// Stand-in for com.squareup.ui.main.EmvSwipePassthroughEnabler: not the real class
package com.squareup.ui.main;

import com.squareup.badbus.BadBus;
import com.squareup.cardreader.RealCardReaderHub;

public class EmvSwipePassthroughEnabler {
  public EmvSwipePassthroughEnabler(Object b0, BadBus b1, RealCardReaderHub b2, Object b3) {}
}
